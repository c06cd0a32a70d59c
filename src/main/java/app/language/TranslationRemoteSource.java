/*
 * Declares one suspending call that takes two strings and resumes with a Retrofit Response
 * wrapping a string-to-string StringMap.
 */
package app.language;

import k10.l_2;
import k10.m_2;

import texts.StringMap;

import retrofit2.Response;
import kotlin.coroutines.Continuation;

public interface TranslationRemoteSource {

    @m_2
    Object fetchEntry(@l_2 String s1,
            @l_2 String s2,
            @l_2 Continuation<? super Response<StringMap<String, String>>> continuation);
}
