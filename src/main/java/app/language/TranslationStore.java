/*
 * Declares an unkeyed counterpart: observeEntries returns a Flow of StringMap values, and
 * storeEntry is a suspending call taking one map.
 */
package app.language;

import k10.l_2;
import k10.m_2;

import texts.StringMap;

import kotlinx.coroutines.flow.Flow;

import zw.r2_2;
import kotlin.coroutines.Continuation;

public interface TranslationStore {

    @l_2
    Flow<StringMap<String, String>> observeEntries();

    @m_2
    Object storeEntry(@l_2 StringMap<String, String> map,
            @l_2 Continuation<? super kotlin.Unit> continuation);
}
