/*
 * This class adapts LocalizationApi to TranslationRemoteSource. fetchEntry forwards the resource
 * id and language code unchanged to api.exportDictionary and returns that call's result directly:
 * either the Response carrying a StringMap or the coroutine suspension marker.
 */
package localrepo;

import rcn.service.LocalizationApi;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

import texts.StringMap;

import app.language.TranslationRemoteSource;

import retrofit2.Response;

import x1.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class AppTextsRemoteSource implements TranslationRemoteSource {
    public static final int $stable = 8;
    @NotNull
    public final LocalizationApi api;

    public AppTextsRemoteSource(@NotNull LocalizationApi localrApi) {
        api = localrApi;
    }

    @Override
    @Nullable
    public Object fetchEntry(@NotNull String resourceId, @NotNull String languageCode,
            @NotNull Continuation<? super Response<StringMap<String, String>>> continuation) {
        // The raw cast lets the typed continuation pass to exportDictionary, and the result is
        // returned without any inspection.
        return api.exportDictionary(resourceId, languageCode, (Continuation) continuation);
    }
}
