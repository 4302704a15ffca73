/*
 * Holds three packed int scrim colors as a value: the status bar color and the metadata panel's
 * top and bottom colors. equals and hashCode use all three, and toString prints each one in hex.
 */
package unnamed;

public final class ScrimColors {
    /**
     * The fields are public and mutable, so changing one after the object is used as a hash key
     * changes its hashCode.
     */
    public int metadataPanelScrimBottomColor;
    public int metadataPanelScrimTopColor;
    public int statusBarScrimColor;

    public ScrimColors() {
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return (o instanceof ScrimColors) && this.statusBarScrimColor == ((ScrimColors) o).statusBarScrimColor && this.metadataPanelScrimTopColor == ((ScrimColors) o).metadataPanelScrimTopColor && this.metadataPanelScrimBottomColor == ((ScrimColors) o).metadataPanelScrimBottomColor;
    }

    public final int hashCode() {
        // Mixes the fields in the order status bar, top, bottom by xor and then multiply by
        // 1000003, and the int products wrap on overflow.
        return ((((this.statusBarScrimColor ^ 1000003) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003) ^ this.metadataPanelScrimBottomColor;
    }

    public final String toString() {
        // Integer.toHexString shows a negative color in its unsigned form, so 0xFF000000 prints as
        // ff000000.
        return "WatchScrimColors{ statusBarScrimColor()=" + Integer.toHexString(this.statusBarScrimColor) + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
    }

    public ScrimColors(int statusBarScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarScrimColor = statusBarScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    public static ScrimColors of(int statusBarScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        return new ScrimColors(statusBarScrimColor, metadataPanelScrimTopColor, metadataPanelScrimBottomColor);
    }
}
