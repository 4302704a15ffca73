package unnamed;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Compares an applied effect with the effect at its place in the new list, and answers what
 * differs, as the set of TrackFeatures that an AnalyticsLogger holds.
 */
public final class SegmentKeyFunction implements BiFunction {
    public static final SegmentKeyFunction INSTANCE = new SegmentKeyFunction();

    private SegmentKeyFunction() {
    }

    /**
     * A different object may carry other option values, so only the same object has none of its
     * runtime options changed.
     */
    @Override
    public final Object apply(Object applied, Object replacement) {
        MediaEffect before = (MediaEffect) applied;
        MediaEffect after = (MediaEffect) replacement;
        Set<TrackFeature> changed = EnumSet.noneOf(TrackFeature.class);
        if (before.getClass() != after.getClass() || !before.uuid.equals(after.uuid)) {
            changed.add(TrackFeature.SOURCE);
        }
        if (!Objects.equals(before.startOffset, after.startOffset) || !Objects.equals(before.endOffset, after.endOffset)) {
            changed.add(TrackFeature.TIMING);
        }
        if (before != after) {
            changed.add(TrackFeature.RUNTIME_OPTIONS);
        }
        return new AnalyticsLogger(changed);
    }
}
