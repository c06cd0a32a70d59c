/*
 * Declares how callers post work to the main thread or to background execution, and how they
 * obtain the executors behind those routes.
 */
package ads.executor;

import java.util.concurrent.Executor;

import ld.n_2;

import n.b1_2;

@b1_2(b1_2.a_2.LIBRARY_GROUP)
public interface TaskExecutor {

    Executor getMainExecutor();

    void executeBackground(Runnable runnable);

    void postToMainThread(Runnable runnable);

    n_2 getSerialExecutor();
}
