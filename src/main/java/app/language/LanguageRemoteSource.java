package app.language;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import k10.l_2;
import k10.m_2;

import s10.d0_2;

/**
 * The fetched GetLanguagesResponse arrives wrapped in d0_2, taking two string arguments.
 */
public interface LanguageRemoteSource {

    @m_2
    Object fetchLanguages(@l_2 String s1,
            @l_2 String s2,
            @l_2 ix.d_2<? super d0_2<GetLanguagesResponse>> continuation);
}
