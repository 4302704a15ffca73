package unnamed;

/** Spotlight mode: whether it is active, and its mode controls. */
public final class SpotlightController {
    public final ReactiveStreams activeEvents = ReactiveStreams.create();
    public final Object modeControls;

    public SpotlightController(Object modeControls) {
        this.modeControls = modeControls;
    }
}
