/*
 * Builds two graph bindings, each only a fixed-size list of its arguments in parameter order,
 * returned as Object.
 */
package unnamed;

import java.util.Arrays;
import android.app.Activity;
import android.widget.LinearLayout;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static Object provideLayout(FragmentModule fragmentModule) {
        return Arrays.asList(fragmentModule);
    }

    /**
     * The twelve arguments keep their parameter positions in the list, so code reading by index
     * depends on this order; the list from Arrays.asList cannot grow or shrink.
     */
    public static Object provideTimelineLayout(Activity activity, TimelineView timelineView, LinearLayout linearLayout, ConfigAdapter configAdapter, ProviderHolder providerHolder, AccountService accountService, BaseProvider provider, RequestSender requestSender, DoubleCheckProvider doubleCheckProvider, ViewAnimator viewAnimator, ClientInfo clientInfo, Object value) {
        return Arrays.asList(activity, timelineView, linearLayout, configAdapter, providerHolder, accountService, provider, requestSender, doubleCheckProvider, viewAnimator, clientInfo, value);
    }
}
