/*
 * Keeps a context and a provider handed in by the graph. The two-argument create just calls the
 * constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the LinkFactories.
 */
public class LinkFactories {
    public final Context context;
    public final Provider provider;

    public LinkFactories(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    public static LinkFactories create(Context context, Provider provider) {
        return new LinkFactories(context, provider);
    }

    /**
     * This overload builds no LinkFactories. It returns a fixed-size list of its five arguments,
     * so callers read them by position 0 through 4.
     */
    public static Object create(FragmentHost fragmentHost, AccountHandle accountHandle, AccountProvider accountProvider, AccountIdResolver accountIdResolver, DeviceStore deviceStore) {
        return Arrays.asList(fragmentHost, accountHandle, accountProvider, accountIdResolver, deviceStore);
    }
}
