/*
 * Declares one suspending call that takes two strings and resumes with a Retrofit Response
 * wrapping a languages response.
 */
package app.language;

import com.gallalio.android.data.model.localr.GetLanguagesResponse;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;
import kotlin.coroutines.Continuation;

public interface LanguageRemoteSource {

    @m_2
    Object fetchLanguages(@l_2 String s1,
            @l_2 String s2,
            @l_2 Continuation<? super Response<GetLanguagesResponse>> continuation);
}
