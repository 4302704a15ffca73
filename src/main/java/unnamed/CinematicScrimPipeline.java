package unnamed;

import android.util.Pair;
import java.util.Arrays;
import java.util.Optional;

/**
 * Builds the scrim streams of the home ads controller: which scrims show, and the panels and logs
 * made from them.
 */
public final class CinematicScrimPipeline {
    public final Object activityLauncher;
    public final Object imageLauncher;
    public final Object drawableLauncher;
    public final Object errorReporter;

    public CinematicScrimPipeline(Object activityLauncher, Object imageLauncher, Object drawableLauncher, Object errorReporter) {
        this.activityLauncher = activityLauncher;
        this.imageLauncher = imageLauncher;
        this.drawableLauncher = drawableLauncher;
        this.errorReporter = errorReporter;
    }

    /** Whether a scrim shows: true while the scrim state holds one. */
    public Signal visibleScrims(Signal scrimState) {
        return scrimState.map((java.util.function.Function<Object, Object>) state -> state instanceof Optional ? ((Optional) state).isPresent() : state != null).distinct();
    }

    /** The visibility, image and data of the panels, as one list once each has a value. */
    public Signal combinePanels(Signal visibility, Signal images, Signal data) {
        return Signal.combineAll(visibility, images, data, (TriFunction) (a, b, c) -> Arrays.asList(a, b, c));
    }

    /** The visibility with the data logged for it. */
    public Signal combineLogs(Signal visibility, Signal logData) {
        return Signal.combine(visibility, logData, (java.util.function.BiFunction<Object, Object, Object>) Pair::new);
    }
}
