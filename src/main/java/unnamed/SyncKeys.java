package unnamed;

import java.util.function.Function;

/**
 * The mappings that the marker observers apply to the player's video events.
 */
public final class SyncKeys {
    private SyncKeys() {
    }

    /** A video event to its stage. */
    public static final Function SYNC_MAPPER = event -> ((VideoStageEvent) event).getStage();
}
