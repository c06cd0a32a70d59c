// Forwarder: mv.e_2 is dagger.Lazy under its obfuscated name; it extends the real type, so its values
// go into the constructors that take a real Lazy.
package mv;

public interface e_2<T> extends dagger.Lazy<T> {
}
