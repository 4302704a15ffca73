package unnamed;

import java.util.Optional;

/**
 * The shorts browse page: the index selected in it, a refresh that is done once per request, and
 * the message and spinner it shows while it loads or fails.
 */
public class ReelBrowseFragment extends bq {
    public int selectedIndex;
    public FeatureFlags config;
    public boolean pendingRefresh;
    public ErrorMessageView errorMessageView;
    public LoadingSpinner loadingSpinner;
    public com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentControllerImpl browseController;
    public ReelContentAdapter adapter;
    public ExperimentFlags experiments;
    /** The position from which a pending update replaces the items. */
    public int position;
    public EventBus eventBus;
    /** The watch fragment of the reels that the page plays. */
    public ReelWatchFragment reelWatch;
    /** The command that the page shows, the last one it opened, and whether it last skipped opening a repeat of it. */
    public Endpoint endpoint;
    public Optional lastEndpoint = Optional.empty();
    public boolean skipNavigation;
    /** Opens commands; the page serialises them into its arguments without one. */
    public AccountProvider2 navigator;

    /** Asks for the content to be applied again; the next pass over the page does it once. */
    public final void refresh() {
        this.pendingRefresh = true;
    }

    /** The context of the fragment's host. */
    public final android.content.Context getHostContext() {
        return getContext();
    }

    public final void applyEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
