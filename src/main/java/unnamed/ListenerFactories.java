/*
 * Static providers that return their arguments as fixed-size Arrays.asList lists in parameter
 * order. The three create overloads are told apart by their argument count.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ListenerFactories {
    private ListenerFactories() {
    }

    /**
     * Returns a list of size zero, so any add to it throws UnsupportedOperationException.
     */
    public static Object create() {
        return Arrays.asList();
    }

    /**
     * Returns two elements, with the channel source at index 0 and the config reader at index 1.
     */
    public static Object create(ChannelSource channelSource, ConfigReader configReader) {
        return Arrays.asList(channelSource, configReader);
    }

    public static Object create(ClientConfig clientConfig) {
        return Arrays.asList(clientConfig);
    }

    public static Object createListeners(FragmentHost fragmentHost, AccountProvider accountProvider, AccountIdResolver accountIdResolver) {
        return Arrays.asList(fragmentHost, accountProvider, accountIdResolver);
    }

    public static Object forActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object forViewGroup(ViewGroup viewGroup) {
        return Arrays.asList(viewGroup);
    }
}
