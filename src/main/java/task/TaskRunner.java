/*
 * Worker-thread contract that runs a value-producing Task and returns a result of the same type.
 */
package task;

import annotation.WorkerThread;

@WorkerThread
public interface TaskRunner {
    <T> T run(Task<T> task);
    interface Task<T> {
        T get();
    }
}
