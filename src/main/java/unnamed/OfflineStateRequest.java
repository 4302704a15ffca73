package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The request that sets this device's cross-device offline state (2 enables, 3 disables) under a
 * name, with the account's token; prepared before sending.
 */
public class OfflineStateRequest {
    public final Context context;
    public final Object identity;
    public String clientName;
    public int state;
    public String name;
    public String token;
    public boolean prepared;

    public OfflineStateRequest(Context context, Object identity) {
        this.context = context;
        this.identity = identity;
    }

    /** The value as it goes into the request. */
    public static String encode(String value) {
        return Uri.encode(value);
    }

    public void prepare() {
        this.prepared = true;
    }
}
