/*
 * Holds the list screen's views, tracer and retry listener, plus the clusters shown and a
 * first-render flag.
 */
package unnamed;

import android.view.View;

/** The more-clusters list screen: its rows, progress view, retry and first-render trace. */
public class ClusterListAdapter {
    public final View rootView;
    public final View progressView;
    public final RenderTracer tracer;
    public final View.OnClickListener retryListener;
    public FrozenList clusters = EmptyList.INSTANCE;
    public boolean firstRender = true;
    /**
     * Each screen builds its own items adapter. That adapter keeps only the start and count of the
     * latest notifyInserted call, and each call overwrites the previous one.
     */
    public final ClusterItemsAdapter itemsAdapter = new ClusterItemsAdapter();

    public ClusterListAdapter(View rootView, View progressView, RenderTracer tracer, View.OnClickListener retryListener) {
        this.rootView = rootView;
        this.progressView = progressView;
        this.tracer = tracer;
        this.retryListener = retryListener;
    }
}
