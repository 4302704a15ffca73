package unnamed;

import java.util.Map;

/**
 * The options an effect is applied with: its property map.
 */
public final class EffectOptions {
    public final Map properties;

    EffectOptions(Map properties) {
        this.properties = properties;
    }

    public static EffectConfigBuilder builder() {
        return new EffectConfigBuilder();
    }

    @Override
    public final String toString() {
        return "EffectOptions{properties=" + this.properties + "}";
    }
}
