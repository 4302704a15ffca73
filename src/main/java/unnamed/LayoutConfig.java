package unnamed;

/** How the reel player's overlay is laid out: collapsed, which parts show, and transparency. */
public final class LayoutConfig {
    public final boolean collapsed;
    /** The layout mode: 0 for the default one. */
    public int mode;
    public final boolean showControls;
    public final boolean showTitle;
    public final boolean showActions;
    public final boolean transparent;

    LayoutConfig(boolean collapsed, boolean showControls, boolean showTitle, boolean showActions, boolean transparent) {
        this.collapsed = collapsed;
        this.showControls = showControls;
        this.showTitle = showTitle;
        this.showActions = showActions;
        this.transparent = transparent;
    }

    public static LayoutConfigBuilder builder() {
        return new LayoutConfigBuilder();
    }
}
