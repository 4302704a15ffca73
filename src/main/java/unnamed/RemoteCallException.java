package unnamed;

import android.os.RemoteException;

/** A failed call to a remote service, thrown where checked exceptions cannot be. */
public class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
