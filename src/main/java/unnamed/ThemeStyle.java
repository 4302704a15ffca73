package unnamed;

/**
 * The app's colour theme: light or dark.
 */
public enum ThemeStyle {
    LIGHT,
    DARK;

    /** The theme saved under the id (its ordinal), or absent for an unknown id. */
    public static afxo fromId(int id) {
        return id >= 0 && id < values().length ? afxo.k(values()[id]) : afxo.i();
    }
}
