/*
 * A factory for AppTextsProvider injection. get pulls a SessionRepository from the held provider
 * on every call and builds a new AppTextsProvider. newInstance builds one directly from a given
 * repository.
 */
package injection;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import inject.DaggerProvider;

import repository2.SessionRepository;

@e_2
@r_2
@s_2
public final class AppTextsProviderFactory implements h_2<AppTextsProvider> {
    /**
     * Queried anew on each get, so the repository's own binding decides whether instances are
     * shared.
     */
    public final DaggerProvider<SessionRepository> repositoryProvider;

    public AppTextsProviderFactory(DaggerProvider<SessionRepository> repository) {
        this.repositoryProvider = repository;
    }

    public static AppTextsProviderFactory create(DaggerProvider<SessionRepository> repositoryProvider) {
        return new AppTextsProviderFactory(repositoryProvider);
    }

    public static AppTextsProvider newInstance(SessionRepository repository) {
        return new AppTextsProvider(repository);
    }

    @Override
    public AppTextsProvider get() {
        return newInstance(repositoryProvider.get());
    }
}
