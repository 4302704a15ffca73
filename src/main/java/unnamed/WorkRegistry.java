package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the WorkRegistry.
 */
public class WorkRegistry {
    public final Context context;
    public final Provider provider;
    public final ResourceLoader resourceLoader;

    public WorkRegistry(Context context, Provider provider, ResourceLoader resourceLoader) {
        this.context = context;
        this.provider = provider;
        this.resourceLoader = resourceLoader;
    }
}
