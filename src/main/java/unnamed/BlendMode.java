package unnamed;

/** The Porter-Duff blend modes that paints are set to. */
public enum BlendMode {
    SRC
}
