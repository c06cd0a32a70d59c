package localrepo;

import rcn.service.LocalizationApi;

import ix.Continuation;

import k10.NotNull;
import k10.Nullable;

import lp.j_2;

import repository.AppTextsRemoteDataSource;

import s10.d0_2;

import x1.StabilityInferred;

/**
 * Thin remote source that forwards the resource and language to the API and returns whatever it
 * yields, including the suspension marker.
 */
@StabilityInferred(parameters = 0)
public final class AppTextsRemoteSource implements AppTextsRemoteDataSource {
    public static final int $stable = 8;
    @NotNull
    public final LocalizationApi api;

    public AppTextsRemoteSource(@NotNull LocalizationApi localrApi) {
        api = localrApi;
    }

    @Override
    @Nullable
    public Object fetchEntry(@NotNull String resourceId, @NotNull String languageCode,
            @NotNull Continuation<? super d0_2<j_2<String, String>>> continuation) {
        return api.fetchTexts(resourceId, languageCode, continuation);
    }
}
