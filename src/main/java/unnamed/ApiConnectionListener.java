package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Hears a failed API connection. */
public interface ApiConnectionListener {
    void onConnectionFailed(ConnectionResult result);
}
