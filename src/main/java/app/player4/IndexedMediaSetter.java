/*
 * Holds one item and, when dispatched, hands it with the caller's index to a controller callback.
 */
package app.player4;

import android.os.RemoteException;
import androidx.media3.common.z0_2;

/**
 * Task that passes an item to a controller callback.
 */
public final class IndexedMediaSetter implements SessionCore.ControllerTask {
    public final z0_2 item;

    public IndexedMediaSetter(z0_2 item) {
        this.item = item;
    }

    @Override
    public final void dispatch(SessionHost.ControllerCallback service, int index) throws RemoteException {
        // Any RemoteException from sendItem reaches the dispatcher, since nothing here catches it.
        service.sendItem(index, item);
    }
}
