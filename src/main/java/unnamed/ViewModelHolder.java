package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a view model with its store, executor and refresh state.
 */
public class ViewModelHolder {
    /** The timestamp used before any refresh happened. */
    public static final Long DEFAULT_TIMESTAMP = 0L;
    /** Where the list's timing is logged. */
    public static LogSink logger;

    public ChangingModel viewModel;
    public ItemStore store;
    public Executor executor;
    public Provider recyclerViewProvider;
    /** The pull-to-refresh view, which tells whether a refresh is running. */
    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshState;
    public boolean refreshPending;
    public long refreshThreshold;
}
