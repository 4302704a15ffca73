/*
 * Holds the context, scheduled executor and client info given to its single constructor. All three
 * fields are final and cannot be re-pointed once built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the ThumbnailCache.
 */
public class ThumbnailCache {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ClientInfo clientInfo;

    public ThumbnailCache(Context context, ScheduledExecutorService scheduledExecutorService, ClientInfo clientInfo) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.clientInfo = clientInfo;
    }
}
