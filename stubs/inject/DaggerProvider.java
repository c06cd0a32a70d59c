// Forwarder: inject.DaggerProvider is javax.inject.Provider under the name of the project's copy, so
// its values go wherever a real Provider goes (DoubleCheck.lazy, the real factories).
package inject;

public interface DaggerProvider<T> extends javax.inject.Provider<T> {
}
