/*
 * Implements the task-executor contract with two routes: main-thread work goes to a Handler bound
 * to the main Looper, and background work goes to an n_2 built around the Executor passed to the
 * constructor. The mainExecutor adapter forwards each command to postToMainThread, so it and
 * direct posts share one Handler.
 */
package ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import ld.n_2;

import n.b1_2;
import n.o0_2;

@b1_2(b1_2.a_2.LIBRARY_GROUP)
public class DefaultTaskExecutor implements TaskExecutor {
    public final Handler mainHandler;
    public final Executor mainExecutor;
    public final n_2 serialExecutor;

    public DefaultTaskExecutor(@o0_2 Executor executor) {
        mainHandler = new Handler(Looper.getMainLooper());
        mainExecutor = new Executor() {
            @Override
            public void execute(@o0_2 Runnable command) {
                postToMainThread(command);
            }
        };
        serialExecutor = new n_2(executor);
    }

    @Override
    public Executor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public void executeBackground(Runnable runnable) {
        serialExecutor.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    @o0_2
    @Override
    public n_2 getSerialExecutor() {
        return serialExecutor;
    }
}
