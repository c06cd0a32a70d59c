package app.language;

import k10.l_2;
import k10.m_2;

import lp.j_2;

import s10.d0_2;

/**
 * The map returned by fetchEntry arrives wrapped in d0_2, not bare.
 */
public interface TranslationRemoteSource {

    @m_2
    Object fetchEntry(@l_2 String s1,
            @l_2 String s2,
            @l_2 ix.d_2<? super d0_2<j_2<String, String>>> continuation);
}
