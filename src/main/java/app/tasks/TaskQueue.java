package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A minimal FIFO task queue that runs only one task at a time, starting the next one
 * when the previous one completes.
 */
public class TaskQueue implements TrackedTask.TaskCallback {

    public final ArrayDeque<TrackedTask> pending = new ArrayDeque<>();
    public TrackedTask current = null;
    public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    /**
     * One core and one max thread with an unbounded queue, so tasks never run in parallel here
     * even apart from the pending deque.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue);

    @Override
    public void onTaskFinished(TrackedTask task) {
        // Clearing current first lets startNext leave it null when pending is empty, so the next
        // enqueue starts at once.
        current = null;
        startNext();
    }

    public final void startNext() {
        current = pending.poll();
        if (current != null) {
            current.executeOn(executor);
        }
    }

    public void enqueue(TrackedTask task) {
        // Each task reports back here when it finishes, and that is what starts the next one.
        task.setCallback(this);
        pending.add(task);
        // While a task is running, the new one waits in pending until onTaskFinished.
        if (current == null) {
            startNext();
        }
    }
}
