package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The mappings that the marker observers apply to the player's video events.
 */
public final class SyncKeys {
    private SyncKeys() {
    }

    /** A video event to its stage. */
    public static final Function SYNC_MAPPER = event -> ((VideoStageEvent) event).getStage();

    /** Whether a video event starts a new video. */
    public static final Function VISIBILITY_MAPPER = event -> ((VideoStageEvent) event).getStage() == VideoStage.NEW;

    /** Keeps the updates that hold an entity. */
    public static final Predicate OVERRIDE_FILTER = Objects::nonNull;
}
