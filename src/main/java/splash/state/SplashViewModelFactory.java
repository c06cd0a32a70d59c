/*
 * Builds a SplashViewModel from five injected providers each time get() is called. The constructor
 * and create only store the providers, newInstance does the construction, and get() resolves the
 * providers before calling it.
 */
package splash.state;

import android.net.ConnectivityManager;

import app.config.usecase.AppConfigUseCase;
import app.config.usecase.PageConfigUseCase;

import com.gallalio.android.presentation.viewmodel.splash.SplashViewModel;

import dagger.internal.e_2;
import dagger.internal.g_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import injection.FetchAppTextsUseCase;

import profile2.RememberAuthUseCase;

@e_2
@r_2
@s_2
public final class SplashViewModelFactory implements h_2<SplashViewModel> {
    /**
     * Each field holds the provider for its declared type, whatever its name: this one holds
     * PageConfigUseCase, analyticsProvider holds FetchAppTextsUseCase, connectivityStoreProvider
     * holds RememberAuthUseCase and preferencesProvider holds AppConfigUseCase.
     */
    public final yw.c_2<PageConfigUseCase> appRepositoryProvider;
    public final yw.c_2<FetchAppTextsUseCase> analyticsProvider;
    public final yw.c_2<ConnectivityManager> connectivityManagerProvider;
    public final yw.c_2<RememberAuthUseCase> connectivityStoreProvider;
    public final yw.c_2<AppConfigUseCase> preferencesProvider;

    /**
     * Parameters come in a different order from the fields, so callers pass page config, app
     * config, texts, auth, then connectivity, and the constructor routes each by type.
     */
    public SplashViewModelFactory(yw.c_2<PageConfigUseCase> pageConfigProvider, yw.c_2<AppConfigUseCase> appConfigProvider, yw.c_2<FetchAppTextsUseCase> fetchAppTextsProvider, yw.c_2<RememberAuthUseCase> rememberAuthProvider, yw.c_2<ConnectivityManager> connectivityProvider) {
        this.appRepositoryProvider = pageConfigProvider;
        this.preferencesProvider = appConfigProvider;
        this.analyticsProvider = fetchAppTextsProvider;
        this.connectivityStoreProvider = rememberAuthProvider;
        this.connectivityManagerProvider = connectivityProvider;
    }

    public static SplashViewModelFactory create(yw.c_2<PageConfigUseCase> pageConfigProvider, yw.c_2<AppConfigUseCase> appConfigProvider, yw.c_2<FetchAppTextsUseCase> fetchAppTextsProvider, yw.c_2<RememberAuthUseCase> rememberAuthProvider, yw.c_2<ConnectivityManager> connectivityProvider) {
        return new SplashViewModelFactory(pageConfigProvider, appConfigProvider, fetchAppTextsProvider, rememberAuthProvider, connectivityProvider);
    }

    public static SplashViewModel newInstance(mv.e_2<PageConfigUseCase> pageConfigUseCase, AppConfigUseCase appConfigUseCase, mv.e_2<FetchAppTextsUseCase> fetchAppTextsUseCase, mv.e_2<RememberAuthUseCase> rememberAuthUseCase, ConnectivityManager connectivityManager) {
        return new SplashViewModel(pageConfigUseCase, appConfigUseCase, fetchAppTextsUseCase, rememberAuthUseCase, connectivityManager);
    }

    @Override
    public SplashViewModel get() {
        // Three providers go through g_2.a to match the mv.e_2 parameters, while AppConfigUseCase
        // and ConnectivityManager are fetched with get() on each call; each call returns a new
        // SplashViewModel.
        return newInstance(g_2.a(this.appRepositoryProvider), this.preferencesProvider.get(), g_2.a(this.analyticsProvider), g_2.a(this.connectivityStoreProvider), this.connectivityManagerProvider.get());
    }
}
