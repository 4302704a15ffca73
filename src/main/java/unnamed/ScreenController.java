package unnamed;

/**
 * A settings screen; a failed setting request goes to its error sink when it has one.
 */
public class ScreenController {
    public Object errorSink;

    public int refreshes;

    /** Shows the settings anew. */
    public final void refresh() {
        this.refreshes++;
    }
}
