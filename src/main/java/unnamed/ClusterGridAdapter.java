/*
 * Holds the grid screen's root and progress views, tracer, retry listener and screen object, plus
 * state that changes as data arrives.
 */
package unnamed;

import android.view.View;

/** The clusters grid screen: its rows, progress view, retry and first-render trace. */
public class ClusterGridAdapter {
    public final View rootView;
    public final View progressView;
    public final RenderTracer tracer;
    public final View.OnClickListener retryListener;
    /**
     * Starts as the shared empty list, not null, so reads before any data arrives see zero
     * clusters.
     */
    public FrozenList clusters = EmptyList.INSTANCE;
    public boolean firstRender = true;
    /**
     * Each instance builds its own GridItemsAdapter rather than receiving one.
     */
    public final GridItemsAdapter gridAdapter = new GridItemsAdapter();
    public final Object screen;

    public ClusterGridAdapter(View rootView, View progressView, RenderTracer tracer, View.OnClickListener retryListener, Object screen) {
        this.rootView = rootView;
        this.progressView = progressView;
        this.tracer = tracer;
        this.retryListener = retryListener;
        this.screen = screen;
    }
}
