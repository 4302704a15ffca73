package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The Shorts watch fragment: its static flags, the bus its browse responses are posted on, and the
 * footer that the latest browse response gave it. A failed browse leaves a reload pending, which
 * the next reload clears.
 */
public class ReelWatchFragment extends BaseWatchFragment implements LoadStartListener, LoadResultListener, LoadErrorListener {
    public static int instanceFlags;
    public Dispatcher browseEvents;
    public Endpoint footer;
    /** The player's latest state. */
    public Object playerState;
    public Scheduler3 screenProvider;
    public PageTitle pageTitle;
    public View titleTarget;
    public Provider coordinatorProvider;
    public InteractionLogger interactionLogger;
    public BrowseResponseHolder lastFailure;
    public ReelEvent lastReelEvent;
    private boolean pendingReload;

    public void showFooter(Endpoint footer) {
        this.footer = footer;
    }

    /** Keeps the failure and leaves a reload pending. */
    public final void handleFailure(BrowseResponseHolder failure) {
        this.lastFailure = failure;
        this.pendingReload = true;
    }

    public final void onReelEvent(ReelEvent event) {
        this.lastReelEvent = event;
    }

    public final boolean hasPendingReload() {
        return this.pendingReload;
    }

    /** Clears the pending reload and the failure that left it; the flags are the caller's form. */
    public final void reload(boolean force, boolean animate) {
        this.pendingReload = false;
        this.lastFailure = null;
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    /** The page's title, or null before one is set. */
    public final CharSequence getPageTitle() {
        return this.pageTitle == null ? null : this.pageTitle.title;
    }

    /** Announces the page title on the target view, for accessibility. */
    public final void bindTitle(View target) {
        if (target != null) {
            target.setAccessibilityPaneTitle(getPageTitle());
        }
    }

    public final InteractionLogger getInteractionLogger() {
        return this.interactionLogger;
    }
}
