package unnamed;

import android.os.RemoteException;

/** The client's remote callback that hears the embedded player's sign-in state. */
public interface SignInCallback {
    void a(int state) throws RemoteException;
}
