/*
 * Keeps the session state, delegate and update consumer together, and subscribes to the update
 * source as soon as it is built.
 */
package unnamed;

import java.util.function.Consumer;

public final class CoWatchingUpdateProcessor {
    public static final Logger logger = Logger.create("com/google/android/livesharing/internal/state/ThinCoWatchingUpdateProcessor");
    public final CoWatchingDelegate coWatchingDelegate;
    public final ThinLocalState sessionState;
    public final Consumer updateConsumer;
    public final ActivityNavigator2 updateSource;

    public CoWatchingUpdateProcessor(ThinLocalState sessionState, Consumer updateConsumer, CoWatchingDelegate coWatchingDelegate, ActivityNavigator2 updateSource) {
        this.sessionState = sessionState;
        this.updateConsumer = updateConsumer;
        this.coWatchingDelegate = coWatchingDelegate;
        this.updateSource = updateSource;
        // Subscribing only after every field is assigned lets the task, which receives this
        // processor, read a complete object.
        updateSource.addListener(new ParticipantMetadataTask(this, updateConsumer, 3));
    }
}
