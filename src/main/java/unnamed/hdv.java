package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class hdv {
    public Context a;
    public gyj b;
    public NotificationManager c;
}
