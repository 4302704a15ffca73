package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the camera's effects and keeps the asset response each effect received, by effect name.
 */
public final class EffectsLoader {
    public final Map<String, AssetResponse> responses = new HashMap<>();

    /** Stores the response for the named effect, replacing an earlier one. */
    public final void putResponse(String effectName, AssetResponse response) {
        synchronized (responses) {
            responses.put(effectName, response);
        }
    }
}
