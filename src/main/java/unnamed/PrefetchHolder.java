package unnamed;

/**
 * Holds the prefetch state for browse panes: the opt-in store and what it watches.
 */
public class PrefetchHolder {
    public Object optInStore;
    public Object source;

    public PrefetchHolder(Object optInStore, Object source) {
        this.optInStore = optInStore;
        this.source = source;
    }

    public PrefetchHolder(Object optInStore, Object source, char[] unused) {
        this.optInStore = optInStore;
        this.source = source;
    }

    /** A pane that shows the endpoint; prefetch tells whether its content may be fetched ahead. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(Endpoint endpoint, boolean prefetch) {
        return new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor(endpoint);
    }
}
