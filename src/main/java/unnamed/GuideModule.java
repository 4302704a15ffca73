package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class GuideModule {
    private GuideModule() {
    }

    public static Object provideGuideController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object create(Activity activity, Object value, Provider provider) {
        return Arrays.asList(activity, value, provider);
    }
}
