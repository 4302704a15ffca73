package unnamed;

/**
 * Holds the watch page's detail panes: it opens and selects panes and shows their progress.
 * flags carries the holder's pane bits, pending the request waiting for the next pane.
 */
public abstract class DetailHolder {
    public int flags;
    public Object pending;

    public abstract void setProgressVisible(boolean visible);

    /** Opens the pane; flags are the holder's pane bits for it. */
    public abstract void openPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane, int flags);

    public Object detailSource;
    /** Opens the selected pane with the holder's pane bits. */
    public void onPaneSelected(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        openPane(pane, flags);
    }

    /** The player and scroll state the panes show with, and the source of the panes. */
    public Player player;
    public ScrollState state;
    public PlayerSource source;
    /** The activity the panes are shown in, and the view that holds them once looked up. */
    public android.app.Activity activity;
    public android.view.View contentView;
    /** The hub the holder hears events on, its subscriptions, and the listener of its source. */
    public EventDispatcher eventHub;
    public SubscriptionOwner lifecycle;
    public Object listener;
}
