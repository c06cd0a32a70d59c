/*
 * Abstract scheduler for one-time and periodic work, built on androidx.work request types.
 * getInstance takes the instance from WorkManagerImpl. The final overloads wrap one request in a
 * singleton list and forward it to the abstract list forms, so subclasses implement only the list
 * variants. Operations report completion or results through a ListenableFuture instead of blocking
 * the caller.
 */
package work;

import android.content.Context;

import androidx.work.Data;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import annotation.LibraryGroup;
import annotation.NonNull;

import workimpl.WorkManagerImpl;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public abstract class WorkScheduler {

    @LibraryGroup(LibraryGroup.GroupType.LIBRARY_GROUP)
    public WorkScheduler() {
    }

    /**
     * Gets the {@link WorkScheduler} held by the work runtime, throwing if none is available.
     */
    public static @NonNull WorkScheduler getInstance(@NonNull Context context) {
        // Throws IllegalStateException instead of returning null, so callers can use the result
        // without a null check.
        WorkScheduler workScheduler = WorkManagerImpl.getInstance(context).getWorkScheduler();
        if (workScheduler == null) {
            throw new IllegalStateException("Unable to initialize RemoteWorkManager");
        }
        return workScheduler;
    }

    /**
     * Wraps {@code work} in a single-element list and delegates to
     * {@link #beginUniqueWork(String, ExistingWorkPolicy, List)}.
     */
    public final @NonNull WorkContinuation beginUniqueWork(
            @NonNull String uniqueWorkName,
            @NonNull ExistingWorkPolicy existingWorkPolicy,
            @NonNull OneTimeWorkRequest work) {

        // Collections.singletonList gives an immutable one-element list, so an implementation that
        // tries to modify it gets UnsupportedOperationException.
        return beginUniqueWork(
                uniqueWorkName, existingWorkPolicy, Collections.singletonList(work));
    }

    /**
     * Starts a named chain; the ExistingWorkPolicy decides what happens when work with the same
     * name already exists.
     */
    public abstract @NonNull WorkContinuation beginUniqueWork(
            @NonNull String uniqueWorkName,
            @NonNull ExistingWorkPolicy existingWorkPolicy,
            @NonNull List<OneTimeWorkRequest> work);

    /**
     * Wraps {@code work} in a single-element list and delegates to {@link #beginWith(List)}.
     */
    public final @NonNull WorkContinuation beginWith(@NonNull OneTimeWorkRequest work) {
        return beginWith(Collections.singletonList(work));
    }

    /**
     * Starts an unnamed chain from the given requests; further steps are added with then on the
     * returned continuation and submitted by its enqueue.
     */
    public abstract @NonNull WorkContinuation beginWith(@NonNull List<OneTimeWorkRequest> work);

    public abstract @NonNull ListenableFuture<Void> pruneWork();

    public abstract @NonNull ListenableFuture<Void> cancelUniqueWork(@NonNull String uniqueWorkName);

    public abstract @NonNull ListenableFuture<Void> cancelAllWorkByTag(@NonNull String tag);

    public abstract @NonNull ListenableFuture<Void> cancelWorkById(@NonNull UUID id);

    @LibraryGroup(LibraryGroup.GroupType.LIBRARY_GROUP)
    public abstract @NonNull ListenableFuture<Void> updateWork(@NonNull WorkSpec workSpec);

    public abstract @NonNull ListenableFuture<Void> enqueueWork(@NonNull WorkRequest workRequest);

    /**
     * Batch form of enqueueWork that takes several requests at once.
     */
    public abstract @NonNull ListenableFuture<Void> enqueueWorks(
            @NonNull List<WorkRequest> workRequests);

    /**
     * Periodic overload; its ExistingPeriodicWorkPolicy argument sets it apart from the one-time
     * forms.
     */
    public abstract @NonNull ListenableFuture<Void> enqueueUniqueWork(
            @NonNull String uniqueWorkName,
            @NonNull ExistingPeriodicWorkPolicy existingWorkPolicy,
            @NonNull PeriodicWorkRequest workRequest);

    /**
     * Wraps {@code workRequest} in a single-element list and delegates to
     * {@link #enqueueUniqueWork(String, ExistingWorkPolicy, List)}.
     */
    public final @NonNull ListenableFuture<Void> enqueueUniqueWork(
            @NonNull String uniqueWorkName,
            @NonNull ExistingWorkPolicy existingWorkPolicy,
            @NonNull OneTimeWorkRequest workRequest) {
        return enqueueUniqueWork(
                uniqueWorkName, existingWorkPolicy, Collections.singletonList(workRequest));
    }

    /**
     * List form that the single-request overload above forwards to.
     */
    public abstract @NonNull ListenableFuture<Void> enqueueUniqueWork(
            @NonNull String uniqueWorkName,
            @NonNull ExistingWorkPolicy existingWorkPolicy,
            @NonNull List<OneTimeWorkRequest> workRequests);

    /**
     * Results arrive as a future list of WorkInfo entries matching the query.
     */
    public abstract @NonNull ListenableFuture<List<WorkInfo>> getWorkInfos(
            @NonNull WorkQuery workQuery);

    /**
     * Attaches progress Data to the work with this id.
     */
    @LibraryGroup(LibraryGroup.GroupType.LIBRARY_GROUP)
    public abstract @NonNull ListenableFuture<Void> setProgress(
            @NonNull UUID id, @NonNull Data data);
}
