/*
 * Keeps a Context, a DataLoader and a Provider, each final and set once. provideJobScheduler only
 * calls the constructor with the same arguments in the same order.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the JobModule.
 */
public class JobModule {
    public final Context context;
    public final DataLoader dataLoader;
    public final Provider provider;

    public JobModule(Context context, DataLoader dataLoader, Provider provider) {
        this.context = context;
        this.dataLoader = dataLoader;
        this.provider = provider;
    }

    public static JobModule provideJobScheduler(Context context, DataLoader dataLoader, Provider provider) {
        return new JobModule(context, dataLoader, provider);
    }
}
