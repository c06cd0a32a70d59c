// Stand-in: l3_2 is the Play measurement client behind FirebaseAnalytics (not served here). It measures nothing:
// calls are dropped and lookups find nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import measurement.EventListener;
import measurement.UserPropertyListener;

public class l3_2 {
    /** App instance id: none without measurement. */
    public String E() {
        return null;
    }

    /** Session id: none without measurement. */
    public Long I() {
        return null;
    }

    public void U(String name) {
    }

    public void S(String name) {
    }

    public int x(String origin) {
        return 0;
    }

    public void a(String origin, String name, Bundle params, long timestamp) {
    }

    public void T(String origin, String name, Bundle params) {
    }

    public void W(String name, String origin, Bundle bundle) {
    }

    public void e(Bundle bundle) {
    }

    public List N(String name, String prefix) {
        return Collections.emptyList();
    }

    public Map O(String origin, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public void c(UserPropertyListener listener) {
    }

    public void p(UserPropertyListener listener) {
    }

    public void k(EventListener listener) {
    }

    public String K() {
        return null;
    }

    public String J() {
        return null;
    }

    public Object F(int type) {
        return null;
    }

    public long y() {
        return 0L;
    }

    public String L() {
        return null;
    }

    public String M() {
        return null;
    }
}
