/*
 * Keeps six dependencies in final fields that the constructor sets once. provider and provider2
 * share one type, so only their position in the argument list tells them apart.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpThreadManager.
 */
public class GnpThreadManager {
    public final Provider provider;
    public final Provider provider2;
    public final GnpThreadStore gnpThreadStore;
    public final FileManagerContext fileManagerContext;
    public final Context context;
    /**
     * An untyped input, stored as given.
     */
    public final Object value;

    public GnpThreadManager(Provider provider, Provider provider2, GnpThreadStore gnpThreadStore, FileManagerContext fileManagerContext, Context context, Object value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.gnpThreadStore = gnpThreadStore;
        this.fileManagerContext = fileManagerContext;
        this.context = context;
        this.value = value;
    }
}
