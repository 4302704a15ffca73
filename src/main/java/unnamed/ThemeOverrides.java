package unnamed;

import java.util.Map;

/**
 * Theme values that replace the default ones, by key.
 */
public final class ThemeOverrides {
    public final Map valuesByKey;

    public ThemeOverrides(Map valuesByKey) {
        this.valuesByKey = valuesByKey;
    }
}
