package unnamed;

import android.content.Context;
import android.net.Uri;

/** A request about one reel: made with the context, identity and config; prepared before sending. */
public class ReelRequest {
    public final Context context;
    public final Object identity;
    public final Object config;
    public String reelId;
    public boolean prepared;

    public ReelRequest(Context context, Object identity, Object config) {
        this.context = context;
        this.identity = identity;
        this.config = config;
    }

    /** The id as it goes into the request. */
    public static String encode(String value) {
        return Uri.encode(value);
    }

    public void prepare() {
        this.prepared = true;
    }
}
