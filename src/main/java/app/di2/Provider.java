package app.di2;

/**
 * @param <T> The type of the object that is provided.
 */
public interface Provider<T> {
    /**
     * Returns an instance of T on each call.
     */
    T get();
}
