package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The event bus of a screen or of playback: the Dispatcher's delivery, with subscribers that
 * register themselves to hear every event.
 */
public class EventDispatcher extends Dispatcher {
    public final Object[] dependencies;

    public EventDispatcher(Executor executor, FrameSchedulerHook frameSchedulerHook, Object stateMonitor, ExperimentFlags experimentFlags) {
        super(executor, null, false);
        this.dependencies = new Object[] {frameSchedulerHook, stateMonitor, experimentFlags};
    }

    public EventDispatcher(PlaybackEvents playbackEvents, EventSource eventSource, ItemPair itemPair, Object playbackMonitor) {
        super(Runnable::run, null, false);
        this.dependencies = new Object[] {playbackEvents, eventSource, itemPair, playbackMonitor};
    }

    /** Subscribes a consumer to every event; a subscriber that consumes nothing hears none. */
    public final void register(Object subscriber) {
        if (subscriber instanceof Consumer) {
            subscribe(subscriber, Object.class, (Consumer) subscriber);
        }
    }

    /** The attachment of the visual element to the screen that this dispatcher serves. */
    public VisualElementAttachment attachment(VisualElementId elementId) {
        return new VisualElementAttachment(elementId);
    }
}
