/*
 * Suspending language contract as seen from Java: each method takes a Continuation and returns
 * Object. fetchLanguages yields a GetLanguagesResponse for a country and locale, fetchLocalization
 * completes with Unit, and fetchCurrentLocale yields a String.
 */
package repository2;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import annotations.NotNull;
import annotations.Nullable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface LanguageRepository {
   @Nullable
   Object fetchLanguages(@NotNull String country, @NotNull String locale, @NotNull Continuation<? super GetLanguagesResponse> completion);

   @Nullable
   Object fetchLocalization(@NotNull String locale, @NotNull Continuation<? super Unit> completion);

   @Nullable
   Object fetchCurrentLocale(@NotNull Continuation<? super String> completion);
}
