package unnamed;

import android.os.RemoteException;

/** The remote player service as its client calls it. */
public interface PlayerServiceClient {
    void release() throws RemoteException;
}
