package unnamed;

import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

/** A proxy for a bound remote service's binder. */
public final class ServiceBinderProxy {
    public final IBinder binder;
    public final String descriptor;

    public ServiceBinderProxy(IBinder binder) throws RemoteException {
        this.binder = binder;
        this.descriptor = binder.getInterfaceDescriptor();
    }

    /** Remote callbacks are delivered on the main thread. */
    public static void checkCallbackThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
