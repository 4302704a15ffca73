package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ShareModule {
    private ShareModule() {
    }

    public static Object provideShareController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideSharePanel(Context context, AccountProvider2 accountProvider2, ShareHelper shareHelper, LinkHandler linkHandler, Object value, ClientInfo clientInfo, ActivityNavigator2 activityNavigator2) {
        return Arrays.asList(context, accountProvider2, shareHelper, linkHandler, value, clientInfo, activityNavigator2);
    }
}
