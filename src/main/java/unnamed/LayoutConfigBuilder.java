/*
 * Collects five flags through void setters, so calls cannot be chained, and copies them into a
 * LayoutConfig on build; a flag never set stays false.
 */
package unnamed;

/** Builds a LayoutConfig field by field. */
public final class LayoutConfigBuilder {
    private boolean collapsed;
    private boolean showControls;
    private boolean showTitle;
    private boolean showActions;
    private boolean transparent;

    public final void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public final void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public final void setShowActions(boolean showActions) {
        this.showActions = showActions;
    }

    public final void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    /**
     * Each call makes a new config from the current flags, so later setter calls leave configs
     * already built unchanged; the config's mode stays 0.
     */
    public final LayoutConfig build() {
        return new LayoutConfig(this.collapsed, this.showControls, this.showTitle, this.showActions, this.transparent);
    }
}
