package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves which gesture flag a panel gesture enables, from the panel's state, the experiment
 * flags, the layout, the up-for-full setting and the orientation; a moving gesture enables the
 * flag registered for its direction.
 */
public class GestureFlagsResolver {
    public final Object panelState;
    public final Object flagsHolder;
    public final Object layoutConfig;
    public final Object upForFullController;
    public final Object orientationState;
    public final Map<Integer, Integer> directionFlags = new HashMap<>();

    public GestureFlagsResolver(Object panelState, Object flagsHolder, Object layoutConfig, Object upForFullController, Object orientationState) {
        this.panelState = panelState;
        this.flagsHolder = flagsHolder;
        this.layoutConfig = layoutConfig;
        this.upForFullController = upForFullController;
        this.orientationState = orientationState;
    }

    /** The flag registered for the direction, or 0. */
    public int flagsFor(int direction) {
        return this.directionFlags.getOrDefault(direction, 0);
    }
}
