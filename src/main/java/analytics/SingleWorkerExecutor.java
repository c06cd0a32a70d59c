package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * With a core size of zero, the single worker thread ends once idle past the keep-alive, so no
 * thread lingers between bursts of work.
 */
public final class SingleWorkerExecutor extends ThreadPoolExecutor {
    // The pool is always limited to one worker with a 30 unit keep-alive; the passed sizes are ignored.
    public SingleWorkerExecutor(FirebaseAnalytics firebaseAnalytics, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) { super(0, 1, 30, timeUnit, blockingQueue);
    }
}
