package work;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

import annotation.LibraryGroup;
import annotation.NonNull;

import androidx.work.OneTimeWorkRequest;

/**
 * A chain of {@link OneTimeWorkRequest} instances that can be extended, combined and enqueued.
 */

public abstract class WorkContinuation {

    @LibraryGroup(LibraryGroup.GroupType.LIBRARY_GROUP)
    public WorkContinuation() {
    }

    /**
     * Wraps {@code work} in a single-element list and delegates to {@link #then(List)}.
     */
    public final @NonNull WorkContinuation then(@NonNull OneTimeWorkRequest work) {
        // The list is immutable and holds one element, so then(List) implementations must not add
        // to or remove from it.
        List<OneTimeWorkRequest> workList = Collections.singletonList(work);
        return then(workList);
    }

    public abstract @NonNull WorkContinuation then(
            @NonNull List<OneTimeWorkRequest> work);

    @LibraryGroup(LibraryGroup.GroupType.LIBRARY_GROUP)
    public abstract @NonNull WorkContinuation combineWith(
            @NonNull List<WorkContinuation> continuations);

    public abstract @NonNull ListenableFuture<Void> enqueue();

    /**
     * Combines {@code continuations} by delegating to the first one's {@link #combineWith(List)}.
     */
    public static @NonNull WorkContinuation combine(
            @NonNull List<WorkContinuation> continuations) {
        // The first continuation's implementation builds the result and receives the whole list,
        // including itself. An empty list throws IndexOutOfBoundsException.
        return continuations.get(0).combineWith(continuations);
    }
}
