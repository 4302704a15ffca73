package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a view model with its store, executor and refresh state.
 */
public class ViewModelHolder {
    /** The timestamp used before any refresh happened. */
    public static final Long DEFAULT_TIMESTAMP = 0L;

    public ChangingModel viewModel;
    public ItemStore store;
    public Executor executor;
    public Object recyclerViewProvider;
    public boolean refreshPending;
    public long refreshThreshold;
}
