/*
 * Two static factories. provideAdOverlay builds a presenter through its eight-argument
 * constructor. provideTimeBarController returns its three arguments as a fixed-size list.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AdOverlayModule {
    private AdOverlayModule() {
    }

    public static AdOverlayPresenter provideAdOverlay(AdOverlayState adOverlayState, AdLoader adLoader, AdRequestClient adRequestClient, AdCueTracker adCueTracker, EffectComponents effectComponents, AdAudit adAudit, StreamProvider streamProvider, TaskScheduler taskScheduler) {
        // Presenters built here leave the anchor, flag, coordinator, binder and experiment fields
        // null.
        return new AdOverlayPresenter(adOverlayState, adLoader, adRequestClient, adCueTracker, effectComponents, adAudit, streamProvider, taskScheduler);
    }

    public static Object provideTimeBarController(TimeBarPresenter timeBarPresenter, SourceCache sourceCache, ControlsState controlsState) {
        return Arrays.asList(timeBarPresenter, sourceCache, controlsState);
    }
}
