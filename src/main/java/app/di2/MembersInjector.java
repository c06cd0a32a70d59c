package app.di2;

/**
 * @param <T> The type of the container object.
 */
public interface MembersInjector<T> {

    /**
     * Fills the members of an existing instance.
     */
    void injectMembers(T instance);
}
