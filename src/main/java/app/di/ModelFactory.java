/*
 * Supplies EventLogger as a new EventLoggerImpl on each get(). The RepositoryModule is kept only
 * so provideModel can check it.
 */
package app.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ModelFactory implements dagger.internal.Factory<logging.EventLogger> {
    public final com.gallalio.android.di.RepositoryModule repositoryModule;

    public ModelFactory(com.gallalio.android.di.RepositoryModule repositoryModule) {
        super();
        this.repositoryModule = repositoryModule;
    }

    public static app.di.ModelFactory create(
            com.gallalio.android.di.RepositoryModule repositoryModule) {
        return new app.di.ModelFactory(repositoryModule);
    }

    public static logging.EventLogger provideModel(com.gallalio.android.di.RepositoryModule repositoryModule) {
        // Calling getClass() on a null repositoryModule throws a NullPointerException. The module
        // does not take part in creating the logger, and the new instance cannot be null.
        repositoryModule.getClass();
        return dagger.internal.Preconditions.checkNotNullFromProvides(new loggingimpl.EventLoggerImpl());
    }

    @Override
    public logging.EventLogger get() {
        return provideModel(repositoryModule);
    }
}
