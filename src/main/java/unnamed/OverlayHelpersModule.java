package unnamed;

import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayHelpersModule {
    private OverlayHelpersModule() {
    }

    public static Object provideOverlayPresenter(Provider provider, OverlayPositioner overlayPositioner, Handler handler, PanelStateTracker panelStateTracker, qu qu, WatchLensSettings watchLensSettings, PlayerViewState playerViewState) {
        return Arrays.asList(provider, overlayPositioner, handler, panelStateTracker, qu, watchLensSettings, playerViewState);
    }

    public static Object provideSeekHelper(SeekOverlay seekOverlay, ExperimentFlags experimentFlags) {
        return Arrays.asList(seekOverlay, experimentFlags);
    }
}
