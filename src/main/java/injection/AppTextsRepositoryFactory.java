/*
 * Builds FetchAppTextsUseCase objects for injection from a LanguageRepository provider and a
 * SessionRepository provider. get queries both providers on every call and creates a new use case
 * each time.
 */
package injection;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import inject.DaggerProvider;

import repository2.LanguageRepository;
import repository2.SessionRepository;

@e_2
@r_2
@s_2
public final class AppTextsRepositoryFactory implements h_2<FetchAppTextsUseCase> {
    /**
     * Supplies the SessionRepository, which is passed second to FetchAppTextsUseCase.
     */
    public final DaggerProvider<SessionRepository> appConfigProvider;
    /**
     * Supplies the LanguageRepository, which is passed first to FetchAppTextsUseCase.
     */
    public final DaggerProvider<LanguageRepository> appTextsProvider;

    /**
     * The language provider comes first and the session provider second. create and newInstance
     * keep the same order, and because the two provider types differ, swapping them fails to
     * compile.
     */
    public AppTextsRepositoryFactory(DaggerProvider<LanguageRepository> appTextsProvider, DaggerProvider<SessionRepository> appConfigProvider) {
        this.appTextsProvider = appTextsProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static AppTextsRepositoryFactory create(DaggerProvider<LanguageRepository> appTextsRepoProvider, DaggerProvider<SessionRepository> appConfigRepositoryProvider) {
        return new AppTextsRepositoryFactory(appTextsRepoProvider, appConfigRepositoryProvider);
    }

    public static FetchAppTextsUseCase newInstance(LanguageRepository languageRepository, SessionRepository sessionRepository) {
        return new FetchAppTextsUseCase(languageRepository, sessionRepository);
    }

    @Override
    public FetchAppTextsUseCase get() {
        return newInstance(this.appTextsProvider.get(), this.appConfigProvider.get());
    }
}
