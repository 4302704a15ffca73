/*
 * Bundles six graph inputs, among them a BaseProvider and a java.util.Optional, in final fields
 * set once by the constructor; the static r passes its arguments unchanged to that constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Holds what the app graph hands to the mkb.
 */
public class mkb {
    public final Context context;
    public final BaseProvider provider;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public final String string;
    public final adnu adnuValue;
    /**
     * This is java.util.Optional, unlike the Guava Optional that mpe and pgs hold; the raw type
     * leaves its content type unchecked.
     */
    public final Optional optional;

    public mkb(Context context, BaseProvider provider, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, adnu adnuValue, Optional optional) {
        this.context = context;
        this.provider = provider;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.string = string;
        this.adnuValue = adnuValue;
        this.optional = optional;
    }

    public static mkb r(Context context, BaseProvider provider, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, adnu adnuValue, Optional optional) {
        return new mkb(context, provider, scheduledBackgroundExecutorValue, string, adnuValue, optional);
    }
}
