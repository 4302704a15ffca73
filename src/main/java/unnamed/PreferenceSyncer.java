package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the PreferenceSyncer.
 */
public class PreferenceSyncer {
    public final Context context;
    public final Executor executor;
    public final Provider provider;

    public PreferenceSyncer(Context context, Executor executor, Provider provider) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
    }

    /** The providers that the activity graph builds it from, in the order handed. */
    public Object[] providers;

    public PreferenceSyncer(Object... providers) {
        this.context = null;
        this.executor = null;
        this.provider = null;
        this.providers = providers;
    }
}
