package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import java.util.Arrays;

/** What the creation graph hands on. */
public class LayoutFactories {

    public static Object provideTimelineLayout(Activity activity, TimelineView timelineView, LinearLayout linearLayout, ConfigAdapter configAdapter, ProviderHolder providerHolder, AccountService accountService, auwi provider, RequestSender requestSender, asur asur, ViewAnimator viewAnimator, ClientInfo clientInfo, Object value) {
        return Arrays.asList(activity, timelineView, linearLayout, configAdapter, providerHolder, accountService, provider, requestSender, asur, viewAnimator, clientInfo, value);
    }
}
