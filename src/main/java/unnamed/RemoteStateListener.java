package unnamed;

import android.os.RemoteException;

/**
 * A listener in the client process that is told the player's state across the binder.
 */
public interface RemoteStateListener {
    void onStateChanged(int state) throws RemoteException;
}
