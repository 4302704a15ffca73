package unnamed;

/** Keeps what the graph builds it from. */
public class InteractionRecorder {
    public final AdDataUpdater adDataUpdater;
    public final Object value;

    public InteractionRecorder(AdDataUpdater adDataUpdater, Object value) {
        this.adDataUpdater = adDataUpdater;
        this.value = value;
    }
}
