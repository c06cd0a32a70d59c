/*
 * This class is an in-memory LanguageLocalStore kept in two nullable fields. saveLanguages and
 * fetchLocalization write the fields, and loadLanguages and fetchCurrentLocale read them back.
 * None of these methods suspend; each returns its value directly through the continuation-based
 * signature. Both reads yield null until the matching write has happened.
 */
package localrepo;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

import app.language.LanguageLocalStore;

import x1.StabilityInferred;

import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class LanguageCache implements LanguageLocalStore {
    public static final int $stable = 8;
    @Nullable
    public GetLanguagesResponse languagesResponse;
    @Nullable
    public String selectedLanguage;

    @Override
    @Nullable
    public Object saveLanguages(@NotNull GetLanguagesResponse languagesResponse,
            @NotNull Continuation<? super Unit> continuation) {
        this.languagesResponse = languagesResponse;
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object fetchLocalization(@NotNull String locale, @NotNull Continuation<? super Unit> continuation) {
        // This method records the locale and does no fetching. fetchCurrentLocale returns exactly
        // this value.
        this.selectedLanguage = locale;
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object fetchCurrentLocale(@NotNull Continuation<? super String> continuation) {
        return selectedLanguage;
    }

    @Override
    @Nullable
    public Object loadLanguages(@NotNull Continuation<? super GetLanguagesResponse> continuation) {
        // This returns null if saveLanguages has not been called yet on this instance.
        return languagesResponse;
    }
}
