/*
 * Declares cache operations. observeLanguages and observeLocale expose Flow streams, while
 * fetchLocalization and saveLanguages are suspending calls that take a Kotlin Continuation and
 * return Object under the coroutine calling convention.
 */
package app.language;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import k10.l_2;
import k10.m_2;

import kotlinx.coroutines.flow.Flow;

import zw.r2_2;
import kotlin.coroutines.Continuation;

public interface LanguageCache {

    @m_2
    Object fetchLocalization(@l_2 String s,
            @l_2 Continuation<? super kotlin.Unit> continuation);

    @l_2
    Flow<GetLanguagesResponse> observeLanguages();

    @l_2
    Flow<String> observeLocale();

    @m_2
    Object saveLanguages(@l_2 GetLanguagesResponse getLanguagesResponse,
            @l_2 Continuation<? super kotlin.Unit> continuation);
}
