package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Holds what the service graph hands to the ComponentHelper.
 */
public class ComponentHelper {
    public final Object value;
    public final Context context;
    public final Object value2;
    public final FlagStore flagStore;
    public final ResourceProvider resourceProvider;
    public final RequestQueue requestQueue;
    public final Object value3;
    public final BooleanProvider booleanProvider;

    public ComponentHelper(Object value, Context context, Object value2, FlagStore flagStore, ResourceProvider resourceProvider, RequestQueue requestQueue, Object value3, BooleanProvider booleanProvider) {
        this.value = value;
        this.context = context;
        this.value2 = value2;
        this.flagStore = flagStore;
        this.resourceProvider = resourceProvider;
        this.requestQueue = requestQueue;
        this.value3 = value3;
        this.booleanProvider = booleanProvider;
    }

    public static ComponentHelper createService(Object value, Context context, Object value2, FlagStore flagStore, ResourceProvider resourceProvider, RequestQueue requestQueue, Object value3, BooleanProvider booleanProvider) {
        return new ComponentHelper(value, context, value2, flagStore, resourceProvider, requestQueue, value3, booleanProvider);
    }

    public static AccountSyncer createSyncer(Set set, GroupLoader groupLoader, Provider provider, ConfigReader configReader, VersionSource versionSource, Provider provider2) {
        return null;
    }
}
