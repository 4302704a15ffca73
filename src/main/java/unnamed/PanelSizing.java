package unnamed;

import android.graphics.Rect;
import java.util.concurrent.atomic.AtomicReference;

import android.content.Context;

/**
 * Holds what the app graph hands to the PanelSizing.
 */
public class PanelSizing {
    public final Context context;
    public final LayoutMeasurable layoutMeasurable;
    public final FullscreenState fullscreenState;
    public final PanelPositionListener panelPositionListener;
    /** The panel's size in pixels, as last measured. */
    public int size;

    public PanelSizing(Context context, LayoutMeasurable layoutMeasurable, FullscreenState fullscreenState, PanelPositionListener panelPositionListener) {
        this.context = context;
        this.layoutMeasurable = layoutMeasurable;
        this.fullscreenState = fullscreenState;
        this.panelPositionListener = panelPositionListener;
    }

    /** How the height moves when nothing else is asked for. */
    public static final Object DEFAULT_ANIMATION = "default";

    /** The window's bounds, as last measured. */
    public final AtomicReference<Rect> windowBounds = new AtomicReference<>(new Rect());
    /** How the panel's height moves, when set. */
    public Object animationConfig;
    private final StateSubject height = StateSubject.createWithValue(0);

    /** The panel's height now, and each later one. */
    public EventSource currentHeight() {
        return height;
    }

    /**
     * The heights the panel takes on its way to the target: the one it starts from, then the target
     * moved by the offset. Each is kept as the current height.
     */
    public EventSource animateHeight(int target, int offset, Object config, EventSource from, Object fallback) {
        return from.toStream().take(1).concatWith(EventStream.just(target + offset)).doOnNext((java.util.function.Consumer<Object>) height::publish);
    }
}
