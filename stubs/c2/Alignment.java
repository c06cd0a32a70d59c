// Forwarder: c2.Alignment is androidx.compose.ui.Alignment under the name some decompiled files import,
// whose Companion they read by its obfuscated field names (Alignment.Companion.o): the Companion here is
// c2.c_2's, and Horizontal/Vertical are the real nested types.
package c2;

public interface Alignment extends androidx.compose.ui.Alignment {
    c_2.a_2 Companion = c_2.a;
}
