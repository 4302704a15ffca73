package unnamed;

import java.util.Optional;

/** Follows a touch gesture on the editor and reports it to the broadcaster and the transform store. */
public final class GestureTracker {
    /** The gesture under way, if any. */
    public Optional state = Optional.empty();
    public final Object broadcaster;
    public final Object transformStore;

    public GestureTracker(Object broadcaster, TransformStore transformStore) {
        this.broadcaster = broadcaster;
        this.transformStore = transformStore;
    }
}
