package unnamed;

/**
 * Hosts the engagement panels of a screen; here only the sink that panel signals are dispatched to.
 */
public class PanelHost {
    public final PanelEventSink eventSink;

    public PanelHost(PanelEventSink eventSink) {
        this.eventSink = eventSink;
    }
}
