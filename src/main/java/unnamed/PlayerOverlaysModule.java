package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlayerOverlaysModule {
    private PlayerOverlaysModule() {
    }

    public static Object provideOverlayInflater(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideOverlaysContainer(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout) {
        return Arrays.asList(youTubePlayerOverlaysLayout);
    }

    public static Object providePlayerRootOverlay(Context context, ViewGroup viewGroup) {
        return Arrays.asList(context, viewGroup);
    }

    public static Object providePrependedOverlay(Context context, ApplicationConfig applicationConfig, ViewGroup viewGroup) {
        return Arrays.asList(context, applicationConfig, viewGroup);
    }
}
