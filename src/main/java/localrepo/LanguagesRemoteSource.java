/*
 * This class adapts LocalizationApi to LanguageRemoteSource. fetchLanguages passes the resource id
 * and language code unchanged to api.getLanguages and returns that call's result directly: either
 * a Response of GetLanguagesResponse or the coroutine suspension marker.
 */
package localrepo;

import rcn.service.LocalizationApi;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

import app.language.LanguageRemoteSource;

import retrofit2.Response;

import x1.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LanguagesRemoteSource implements LanguageRemoteSource {
    public static final int $stable = 8;
    @NotNull
    public final LocalizationApi api;

    public LanguagesRemoteSource(@NotNull LocalizationApi localrApi) {
        api = localrApi;
    }

    @Override
    @Nullable
    public Object fetchLanguages(@NotNull String resourceId, @NotNull String languageCode,
            @NotNull Continuation<? super Response<GetLanguagesResponse>> continuation) {
        // The raw cast bridges the continuation's generic type, and the result is not inspected or
        // wrapped.
        return api.getLanguages(resourceId, languageCode, (Continuation) continuation);
    }
}
