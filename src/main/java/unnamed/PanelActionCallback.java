package unnamed;

/** The success callback of a section's panel action: the panel host and the message it acts on. */
public final class PanelActionCallback {
    private final int index;
    public final PanelHost host;
    public final ServiceMessage message;

    public PanelActionCallback(PanelHost host, ServiceMessage message, int index) {
        this.index = index;
        this.host = host;
        this.message = message;
    }
}
