/*
 * Forwards each PanelSignal to one target, with the type fixed at construction choosing the route:
 * type 0 goes through a PanelHost's event sink, type 1 to a PanelEventSink directly, and any other
 * type to a PanelInterface's handleSignal.
 */
package unnamed;

public final class EventForwarder implements SignalListener {
    private final int type;
    public final Object target;

    @Override
    public final void accept(PanelSignal signal) {
        switch (this.type) {
            case 0:
                ((PanelHost) this.target).eventSink.dispatchSignal(signal);
                break;
            case 1:
                ((PanelEventSink) this.target).dispatchSignal(signal);
                break;
            default:
                ((PanelInterface) this.target).handleSignal(signal);
        }

    }

    /**
     * The constructors do not check that type fits the target's class; a mismatch surfaces as a
     * ClassCastException in accept.
     */
    public EventForwarder(PanelInterface target, int type) {
        this.type = type;
        this.target = target;
    }

    public EventForwarder(PanelEventSink target, int type) {
        this.type = type;
        this.target = target;
    }

    public EventForwarder(PanelHost target, int type) {
        this.type = type;
        this.target = target;
    }
}
