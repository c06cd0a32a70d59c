/*
 * Interface exposing one e_2 through getDispatcher, declared against module so.a_2.
 */
package app.di3;

import app.di2.d_2;

import n.o0_2;

import oo.e_2;

import yw.f_2;

@d_2(modules = { so.a_2.class })
@f_2
public interface AppGraph {
    @o0_2
    e_2 getDispatcher();
}
