package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class NotificationChannels {
    public final Context context;
    public final ResourceLoader resourceLoader;

    public NotificationChannels(Context context, ResourceLoader resourceLoader) {
        this.context = context;
        this.resourceLoader = resourceLoader;
    }
}
