package unnamed;

import java.util.function.Function;

/**
 * Functions over config updates.
 */
public enum ConfigTransforms implements Function {
    /** The hot fetch settings of an updated media config. */
    EXTRACT_SETTINGS;

    @Override
    public Object apply(Object value) {
        return ((BaseMediaConfig) value).getHotConfig();
    }
}
