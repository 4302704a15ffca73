/*
 * Static provider methods wrap their arguments in a fixed-size list, in parameter order, and
 * return it as a plain Object, so a reader recovers each input by position. The class keeps no
 * state and cannot be instantiated. The two provideShareController overloads differ only in
 * argument type, so the compile-time type of the argument picks which one runs.
 */
package unnamed;
import android.content.Context;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ShareModule {
    private ShareModule() {
    }

    public static Object provideShareController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideShareController(Provider shareSheetProvider) {
        return Arrays.asList(shareSheetProvider);
    }

    public static Object provideShareDialog(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideShareMenu(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideShareTarget(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    /**
     * Seven inputs; the untyped value sits at index 4, between the link handler and the client
     * info.
     */
    public static Object provideSharePanel(Context context, AccountProvider2 accountProvider2, ShareHelper shareHelper, LinkHandler linkHandler, Object value, ClientInfo clientInfo, ActivityNavigator2 activityNavigator2) {
        return Arrays.asList(context, accountProvider2, shareHelper, linkHandler, value, clientInfo, activityNavigator2);
    }
}
