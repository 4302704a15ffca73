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
}
