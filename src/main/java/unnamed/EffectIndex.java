package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The effects whose assets are on the device, and the asset response each effect received, by
 * effect name.
 */
public final class EffectIndex {
    /** The index that effects are registered in when none is given. */
    public static Object index;
    private final Map assets = new HashMap();
    public final Map<String, AssetResponse> responses = new HashMap<>();

    /** Stores the response for the named effect, replacing an earlier one. */
    public final void putResponse(String effectName, AssetResponse response) {
        synchronized (responses) {
            responses.put(effectName, response);
        }
    }

    public final void put(String name, EffectAsset asset) {
        synchronized (this.assets) {
            this.assets.put(name, asset);
        }
    }

    /** The asset of the named effect, or null when it is not on the device. */
    public final EffectAsset assetFor(String name) {
        synchronized (this.assets) {
            return (EffectAsset) this.assets.get(name);
        }
    }
}
