package unnamed;

import java.util.Arrays;

/**
 * Combines the loaded scrim, the playback state and the command state into the cinematic info.
 */
public final class CinematicInfoCombiner implements TriFunction {
    private final CinematicStateHolder holder;

    public CinematicInfoCombiner(CinematicStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(Object scrim, Object playback, Object command) {
        return Arrays.asList(scrim, playback, command);
    }
}
