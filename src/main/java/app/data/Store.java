package app.data;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import zw.r2_2;

/**
 * Key and Model are not used by either method declared here.
 */
public interface Store<Key, Model> {
    @m_2
    Object load(@l_2 d_2<? super r2_2> continuation);

    void clear();
}
