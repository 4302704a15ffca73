package unnamed;

import android.os.RemoteException;

/**
 * A call to the remote player service failed.
 */
public final class RemoteServiceException extends RuntimeException {
    public RemoteServiceException(RemoteException cause) {
        super(cause);
    }
}
