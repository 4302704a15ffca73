package unnamed;

/** Hands the watch page's layout controller to those that lay the page out for a request. */
public class FrameCaptureSource {
    public final Object eventBus;
    /** Set by the watch layout once it is bound. */
    public WatchLayoutController controller;

    public FrameCaptureSource(Object eventBus) {
        this.eventBus = eventBus;
    }

    public final WatchLayoutController controller() {
        return this.controller;
    }
}
