/*
 * Packs the cinematic controller's seventeen dependencies into one fixed-size list in parameter
 * order, so the graph binding is that list rather than a built controller.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicSettingsController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CinematicModule {
    /**
     * Private, so the module is used only through its static method.
     */
    private CinematicModule() {
    }

    /**
     * Nothing is checked or called here, and null arguments become null elements; each element's
     * index is its parameter position, e.g. index 9 is the settings controller.
     */
    public static Object provideCinematicController(AudioRouter audioRouter, RxStreamScheduler rxStreamScheduler, ScreenRegistry screenRegistry, VideoModel videoModel, SpotlightOwner spotlightOwner, ScrimDataSource scrimDataSource, Object cinematicLayoutController, DataHelper dataHelper, DoubleCheckProvider doubleCheckProvider, WatchCinematicSettingsController watchCinematicSettingsController, DoubleCheckProvider doubleCheckProvider2, Object value, DoubleCheckProvider doubleCheckProvider3, Object value2, Object value3, atfc atfc, ExperimentFlags experimentFlags) {
        return Arrays.asList(audioRouter, rxStreamScheduler, screenRegistry, videoModel, spotlightOwner, scrimDataSource, cinematicLayoutController, dataHelper, doubleCheckProvider, watchCinematicSettingsController, doubleCheckProvider2, value, doubleCheckProvider3, value2, value3, atfc, experimentFlags);
    }
}
