/*
 * Lets a FirebaseAnalytics read run as a Callable, for example on an executor: call invokes E on
 * the instance's field a and returns the result, which may be null.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

import support.NullAllowed;

public final class AnalyticsIdTask implements Callable {
    public final FirebaseAnalytics analytics;

    public AnalyticsIdTask(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    @NullAllowed
    public final Object call() throws Exception {
        return this.analytics.a.E();
    }
}
