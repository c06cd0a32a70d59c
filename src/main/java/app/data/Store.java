/*
 * Declares a generic store interface with a suspending load and a synchronous clear.
 */
package app.data;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import zw.r2_2;

public interface Store<Key, Model> {
    @m_2
    Object load(@l_2 Continuation<? super kotlin.Unit> continuation);

    void clear();
}
