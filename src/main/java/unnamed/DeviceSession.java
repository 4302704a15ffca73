package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * A session with a remote device, with what the graph binding that builds it hands it.
 */
public class DeviceSession {
    public final Context context;
    public final ReferenceHolder referenceHolder;
    public final Executor executor;
    public final CastSessionStore castSessionStore;

    public DeviceSession(Context context, ReferenceHolder referenceHolder, Executor executor, CastSessionStore castSessionStore) {
        this.context = context;
        this.referenceHolder = referenceHolder;
        this.executor = executor;
        this.castSessionStore = castSessionStore;
    }
}
