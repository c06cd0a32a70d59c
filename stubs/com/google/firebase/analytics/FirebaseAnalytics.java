// Stand-in: the real FirebaseAnalytics needs a configured FirebaseApp (google-services) and Play measurement,
// which Robolectric lacks, and its fields have other names; this one holds a measurement client (a) that measures nothing.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.l3_2;

public final class FirebaseAnalytics {
    public final l3_2 a = new l3_2();
}
