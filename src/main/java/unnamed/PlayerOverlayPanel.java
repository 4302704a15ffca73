/*
 * Measures an overlay panel from the player layout exposed by an item emitter. Two serialized
 * subjects receive pushed values: one the player's visible height, the other the overlay rect.
 * bind seeds both subjects from the current layout and registers a layout listener. It then
 * subscribes, so that offset receives the value combined from height and scroll, and bounds
 * receives each overlay rect. Both derived streams are observed on the scheduler the provider
 * supplies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class PlayerOverlayPanel implements LayoutMeasurable {
    public Rect bounds;
    public final Context context;
    public final StreamSubject heightSubject;
    public int offset;
    private final ItemEmitter source;
    public final StreamSubject stateSubject;
    private final EventStream stateStream;
    private final EventStream visibleHeightStream;

    public PlayerOverlayPanel(Context context, ItemEmitter source, ActivityStreamHolder streamHolder, SchedulerProvider schedulers) {
        this.context = context;
        this.source = source;
        // Serialized so that values pushed from bind and from the layout listener are delivered
        // one at a time.
        this.heightSubject = StreamProcessor.create().serialized();
        this.stateSubject = StreamProcessor.create().serialized();
        this.stateStream = this.stateSubject.compose(StreamTransformers.OVERLAY).compose(LayoutUtils.observeOn(schedulers.scheduler()));
        this.bounds = new Rect();
        // Scroll values are prefixed with false, so a combined value appears once a height is
        // emitted, without waiting for a scroll event.
        this.visibleHeightStream = EventStream.combineLatest(this.heightSubject, EventStream.just(false).concatWith(streamHolder.scrollStream), StreamCombiners.VISIBLE_HEIGHT).compose(StreamTransformers.OVERLAY).compose(LayoutUtils.observeOn(schedulers.scheduler()));
    }

    /** Height of the part of {@code rect} that lies below the top edge. */
    public static int computeVisibleHeight(Rect rect) {
        // A negative top is clamped to 0. A rect from -50 to 200 gives 200, and one from 30 to 200
        // gives 170.
        return rect.bottom - Math.max(0, rect.top);
    }

    @Override
    public final EventStream getOffsetStream() {
        // Each overlay rect becomes its width, negated under right-to-left. For example, 400
        // becomes -400.
        return this.stateStream.map(new StreamTransform(this, 0));
    }

    @Override
    public final void bind() {
        PlayerLayout layout = this.source.getLayout();
        // Seeding both subjects here gives the streams values from the current layout; later
        // changes arrive through the listener added next.
        this.heightSubject.emit(computeVisibleHeight(layout.getPlayerRect()));
        this.stateSubject.emit(layout.getOverlayRect());
        this.source.addListener(new OverlayLayoutListener(this, 1));
        // The consumer of kind 0 stores the combined value into offset, and kind 2 stores each
        // rect into bounds.
        this.visibleHeightStream.subscribe(new StreamConsumer(this, 0));
        this.stateStream.subscribe(new StreamConsumer(this, 2));
    }

    @Override
    public final int getPosition() {
        return this.offset;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final EventStream getStream() {
        return this.stateStream;
    }

    @Override
    public final EventStream getVisibleStream() {
        return this.visibleHeightStream;
    }
}
