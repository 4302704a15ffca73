package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the QueueModule.
 */
public class QueueModule {
    public final Context context;

    public QueueModule(Context context) {
        this.context = context;
    }

    public static QueueModule provideBinding1163(Context context) {
        return new QueueModule(context);
    }
}
