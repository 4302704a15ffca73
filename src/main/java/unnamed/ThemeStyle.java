package unnamed;

import com.google.common.base.Optional;

/**
 * The app's colour theme: light or dark.
 */
public enum ThemeStyle {
    LIGHT,
    DARK;

    /** The theme saved under the id (its ordinal), or absent for an unknown id. */
    public static Optional fromId(int id) {
        return id >= 0 && id < values().length ? Optional.of(values()[id]) : Optional.absent();
    }
}
