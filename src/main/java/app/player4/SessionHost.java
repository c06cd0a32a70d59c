package app.player4;

import android.os.RemoteException;

import androidx.media3.common.z0_2;

/**
 * The host of a media session and the callbacks of its controllers.
 */
public final class SessionHost {
    private SessionHost() {
    }

    /**
     * How the session reaches one controller.
     */
    public interface ControllerCallback {
        void sendItem(int index, z0_2 item) throws RemoteException;
    }
}
