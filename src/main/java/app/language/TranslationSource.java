package app.language;

import k10.l_2;
import k10.m_2;

import lp.j_2;

import yy.i_2;

import zw.r2_2;

/**
 * Like TranslationStore, but both methods take a leading string.
 */
public interface TranslationSource {

    @m_2
    Object storeEntry(@l_2 String s,
            @l_2 j_2<String, String> stringMap,
            @l_2 ix.d_2<? super r2_2> continuation);

    @l_2
    i_2<j_2<String, String>> observeEntries(@l_2 String s);
}
