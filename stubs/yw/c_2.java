// Forwarder: yw.c_2 is javax.inject.Provider under its obfuscated name; it extends the real type, so
// its values go wherever a real Provider goes (DoubleCheck.lazy/provider, the real factories).
package yw;

public interface c_2<T> extends javax.inject.Provider<T> {
}
