package app.language;

import k10.l_2;
import k10.m_2;

import lp.j_2;

import yy.i_2;

import zw.r2_2;

/**
 * Local map of entries that can be observed and written.
 */
public interface TranslationStore {

    @l_2
    i_2<j_2<String, String>> observeEntries();

    /**
     * Takes a continuation last and returns an untyped Object.
     */
    @m_2
    Object storeEntry(@l_2 j_2<String, String> map,
            @l_2 ix.d_2<? super r2_2> continuation);
}
