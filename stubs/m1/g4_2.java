// Forwarder: m1.g4_2 is androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under its
// obfuscated name; w_2.r() hands the decompiled restart lambda (a real Function2) to the real scope, with the
// composer adapted to its w_2 view where the lambda is not an xx.p_2 (which adapts it itself).
package m1;

@FunctionalInterface
public interface g4_2 {
    @SuppressWarnings("rawtypes")
    void a(kotlin.jvm.functions.Function2 block);
}
