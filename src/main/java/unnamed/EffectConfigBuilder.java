/*
 * Collects the property map of an EffectOptions and builds it, refusing to build while the map is
 * unset.
 */
package unnamed;

import java.util.Map;

/**
 * Builder for EffectOptions.
 */
public final class EffectConfigBuilder {
    public Map properties;

    public final EffectOptions build() {
        if (this.properties == null) {
            throw new IllegalStateException("Missing required properties: properties");
        }
        return new EffectOptions(this.properties);
    }
}
