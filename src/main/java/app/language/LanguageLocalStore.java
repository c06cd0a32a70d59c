/*
 * Declares local language storage as four suspending Kotlin functions. Each takes a Continuation
 * whose type parameter gives its result: the current locale string, the stored languages response,
 * or Unit for fetchLocalization and saveLanguages.
 */
package app.language;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import k10.l_2;
import k10.m_2;

import zw.r2_2;
import kotlin.coroutines.Continuation;

public interface LanguageLocalStore {

    @m_2
    Object fetchCurrentLocale(@l_2 Continuation<? super String> continuation);

    @m_2
    Object loadLanguages(@l_2 Continuation<? super GetLanguagesResponse> continuation);

    @m_2
    Object fetchLocalization(@l_2 String s,
            @l_2 Continuation<? super kotlin.Unit> continuation);

    @m_2
    Object saveLanguages(@l_2 GetLanguagesResponse getLanguagesResponse,
            @l_2 Continuation<? super kotlin.Unit> continuation);
}
