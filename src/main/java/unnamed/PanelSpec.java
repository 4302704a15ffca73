package unnamed;

/** The specification of an engagement panel that the panel streams carry. */
public class PanelSpec {

    public final PanelFlags flags = new PanelFlags();
    public int state = 4;
    public boolean visible;
    public boolean expandable = true;

    /** Whether the panel shows; the state follows it when it does not. */
    public boolean syncVisibility() {
        if (!this.visible) {
            this.state = 4;
        }
        return this.visible;
    }

    public boolean canExpand() {
        return this.expandable && this.visible;
    }

    public void setState(int state) {
        this.state = state;
    }
}
