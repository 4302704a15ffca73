/*
 * Builds the cinematic layout streams for the watch page from the view-root bounds, the layout
 * provider's state, the presentation style and the scrim config. Each stream is replayed and
 * reference-counted, so its subscribers share one upstream. The maximized-rect and layout-state
 * streams register their listeners through CinematicConsumer kinds 4 and 3 when subscribed, and
 * remove them through CinematicRunnable kinds 2 and 0 on cancel or terminate, with listening and
 * bound as guards.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CinematicLayoutController {
    public final WatchLayoutProvider cinematicLayout;
    public final LayoutBounds viewRoot;
    public final EventStream maximizedRectData;
    public final BoundsListener fullscreenSink;
    public final EventStream metadataScrimHeight;
    public final EventStream layoutState;
    public final EventStream fullscreenRectData;
    /**
     * True while fullscreenSink is registered on viewRoot; CinematicConsumer kind 4 sets it and
     * CinematicRunnable kind 2 clears it.
     */
    public boolean listening;
    public final BoundsListener metadataSink;
    /**
     * True while metadataSink is registered on the layout provider; CinematicConsumer kind 3 sets
     * it and CinematicRunnable kind 0 clears it.
     */
    public boolean bound;
    /** The metadata scrim's height and the layout state, as signals. */
    public final Signal sizeSignal;
    public final Signal modeSignal;

    public CinematicLayoutController(Activity activity, ScrimDataSource scrimDataSource, CinematicInputs inputs, WatchLayoutProvider layoutProvider) {
        this.cinematicLayout = layoutProvider;
        this.viewRoot = layoutProvider.getBounds(1);
        EventStream styleStream = inputs.stateStream;
        // Seeding the subject with viewRoot gives combineLatest a first value without waiting for
        // a bounds change.
        StateSubject viewRootSubject = StateSubject.createWithValue(this.viewRoot);
        this.fullscreenSink = new SubjectLayoutListener(viewRootSubject, 2);
        // Config flows only once it is present, FIRST_VALUE_GETTER unwraps it, and nothing is
        // emitted until all three inputs have a value.
        this.maximizedRectData = EventStream.combineLatest(viewRootSubject, styleStream, ((EventStream) scrimDataSource.configStream).filter(OptionalChecks.IS_PRESENT).map(CinematicFunction.FIRST_VALUE_GETTER), new ThreeArgDispatcher(activity, 3)).doOnSubscribe(new CinematicConsumer(this, 4)).doOnCancel(new CinematicRunnable(this, 2)).doOnTerminate(new CinematicRunnable(this, 2)).replay().refCount();
        // distinctUntilChanged drops repeats, so an unchanged scrim height does not emit again.
        this.metadataScrimHeight = this.maximizedRectData.map(CinematicFunction.METADATA_SCRIM_HEIGHT_GETTER).distinctUntilChanged().replay().refCount();
        this.fullscreenRectData = EventStream.combineLatestPair(viewRootSubject, styleStream, CinematicCombiners.VIEW_ROOT_COMBINER).distinctUntilChanged().replay().refCount();
        StateSubject layoutSubject = StateSubject.createWithValue(layoutProvider.getCurrentState());
        this.metadataSink = new SubjectLayoutListener(layoutSubject, 2);
        this.layoutState = EventStream.combineLatestPair(layoutSubject, (ValueSource) scrimDataSource.stateStream, CinematicCombiners.LAYOUT_STATE_COMBINER).doOnSubscribe(new CinematicConsumer(this, 3)).doOnCancel(new CinematicRunnable(this, 0)).doOnTerminate(new CinematicRunnable(this, 0)).replay().refCount();
        this.sizeSignal = new Signal(this.metadataScrimHeight);
        this.modeSignal = new Signal(this.layoutState);
    }

    // Centers the scaled content rect horizontally on the given rect and vertically in the visible area.
    public static RectF computeMaximizedRect(LayoutBounds bounds, Rect rect, AspectScale scale) {
        Rect contentRect = bounds.getContentRect();
        // Example: content 1000x600 with both fractions 0.5, rect centerX 400, visible top 100 and
        // bottom 900 gives width 500, height 300, left 400 - 250 = 150, max (100 + 900) - 300 =
        // 700, top 350, so the result is (150, 350, 650, 650).
        float width = ((float) contentRect.width()) * scale.widthFraction;
        float height = ((float) contentRect.height()) * scale.heightFraction;
        int scaledWidth = (int) width;
        int centerX = rect.centerX() - (scaledWidth / 2);
        Rect visibleRect = bounds.getVisibleRect();
        // A negative visible top counts as 0 before the rect is centered.
        int max = (Math.max(0, visibleRect.top) + visibleRect.bottom) - ((int) height);
        int top = max / 2;
        return new RectF(centerX, top, scaledWidth + centerX, ((int) height) + top);
    }

    public static float safeRatio(float value, float divisor) {
        // A zero or negative divisor yields 1 instead of dividing; for example, safeRatio(3, 0) is
        // 1 and safeRatio(3, 2) is 1.5.
        return divisor <= 0.0f ? 1.0f : value / divisor;
    }
}
