// Forwarder: workimpl.WorkManagerImpl is androidx.work.impl.WorkManagerImpl under a moved name. work.WorkScheduler
// copies work-multiprocess's RemoteWorkManager, which the app doesn't have; like the real getRemoteWorkManager()
// without it, getWorkScheduler() finds none.
package workimpl;

import android.content.Context;

import work.WorkScheduler;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl real;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    public WorkScheduler getWorkScheduler() {
        return null;
    }
}
