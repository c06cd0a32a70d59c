package app.player4;

import android.os.RemoteException;

/**
 * The session side that runs a task for each connected controller.
 */
public final class SessionCore {
    private SessionCore() {
    }

    /**
     * Work done for one controller, given its callback and index.
     */
    public interface ControllerTask {
        void dispatch(SessionHost.ControllerCallback service, int index) throws RemoteException;
    }
}
