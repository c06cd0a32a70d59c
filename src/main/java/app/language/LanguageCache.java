package app.language;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import k10.l_2;
import k10.m_2;

import yy.i_2;

import zw.r2_2;

/**
 * Exposes languages and locale as observable streams, not one-shot loads.
 */
public interface LanguageCache {

    @m_2
    Object fetchLocalization(@l_2 String s,
            @l_2 ix.d_2<? super r2_2> continuation);

    @l_2
    i_2<GetLanguagesResponse> observeLanguages();

    @l_2
    i_2<String> observeLocale();

    @m_2
    Object saveLanguages(@l_2 GetLanguagesResponse getLanguagesResponse,
            @l_2 ix.d_2<? super r2_2> continuation);
}
