package unnamed;

/** The render options a list uses when its caller gives none. */
public final class RenderDefaults {
    public static final RenderOptions OPTIONS = new RenderOptions(true);

    private RenderDefaults() {
    }
}
