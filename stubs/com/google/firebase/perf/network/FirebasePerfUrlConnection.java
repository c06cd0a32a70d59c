// Stand-in: Firebase Performance is not served here; this hands the connection back as it is and does no measuring.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
