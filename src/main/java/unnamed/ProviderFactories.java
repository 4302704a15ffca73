/*
 * Each builder packs its arguments, in the order given, into a fixed-size list from Arrays.asList
 * and returns it typed as Object, so a reader must cast it and read by position.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static Object createChannelBinding(FragmentHost fragmentHost, ChannelProvider channelProvider, AccessibilityStore accessibilityStore) {
        return Arrays.asList(fragmentHost, channelProvider, accessibilityStore);
    }

    public static Object createForContext(Context context, InteractionLogger interactionLogger) {
        return Arrays.asList(context, interactionLogger);
    }

    public static Object createItemBinding(Object value, ItemController itemController) {
        return Arrays.asList(value, itemController);
    }

    /**
     * Same body as secondFromSource: both wrap one value in a one-element list.
     */
    public static Object firstFromSource(Object value) {
        return Arrays.asList(value);
    }

    public static Object secondFromSource(Object value) {
        return Arrays.asList(value);
    }
}
