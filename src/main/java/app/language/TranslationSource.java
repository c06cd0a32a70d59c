/*
 * Declares keyed storage for StringMap entries. storeEntry suspends and takes a key string with a
 * map, and observeEntries returns a Flow of maps for a given string.
 */
package app.language;

import k10.l_2;
import k10.m_2;

import texts.StringMap;

import kotlinx.coroutines.flow.Flow;

import zw.r2_2;
import kotlin.coroutines.Continuation;

public interface TranslationSource {

    @m_2
    Object storeEntry(@l_2 String s,
            @l_2 StringMap<String, String> stringMap,
            @l_2 Continuation<? super kotlin.Unit> continuation);

    @l_2
    Flow<StringMap<String, String>> observeEntries(@l_2 String s);
}
