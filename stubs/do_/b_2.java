// Stand-in: do_.b_2 is com.google.firebase.inject.Provider, not served here.
package do_;

public interface b_2<T> {
    T get();
}
