package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The effects whose assets are on the device, by effect name.
 */
public final class EffectIndex {
    private final Map assets = new HashMap();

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
