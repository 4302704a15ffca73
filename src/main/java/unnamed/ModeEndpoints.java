package unnamed;

import java.util.Map;

/**
 * The endpoint extension that each creation mode's button must carry for the mode to be offered:
 * the modes' endpoint extensions that CreationModeVeTypes maps.
 */
public final class ModeEndpoints {
    public static final Map extensions = CreationModeVeTypes.modeEndpoints;

    private ModeEndpoints() {
    }
}
