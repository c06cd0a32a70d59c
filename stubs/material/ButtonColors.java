// Forwarder: material.ButtonColors is androidx.compose.material.ButtonColors under a renamed-copy name. It IS the real
// interface (through c1.f0_2); material.ButtonDefaults hands out c1.f0_2.W, which is one.
package material;

public interface ButtonColors extends c1.f0_2 {
}
