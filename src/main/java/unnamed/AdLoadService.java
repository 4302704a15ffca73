package unnamed;

import android.os.RemoteException;

/** The remote ad service that loads an ad request. */
public interface AdLoadService {
    void loadAd(Object request) throws RemoteException;
}
