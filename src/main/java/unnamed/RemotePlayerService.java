package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client's proxy of the remote player service: calls go across its binder as one-way
 * transactions.
 */
public final class RemotePlayerService {
    public static final String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.IPlayerService";
    public final IBinder binder;

    public RemotePlayerService(IBinder binder) {
        this.binder = binder;
    }

    /** A parcel for one call, with the interface token written. */
    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(DESCRIPTOR);
        return parcel;
    }

    /** Sends the call and recycles its parcel. */
    public void transact(int code, Parcel data) throws RemoteException {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
