package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The Shorts watch fragment: its static flags, the bus its browse responses are posted on, and the
 * footer that the latest browse response gave it.
 */
public class ReelWatchFragment extends Fragment {
    public static int instanceFlags;
    public Dispatcher browseEvents;
    public Endpoint footer;
    /** The interaction logger of the fragment's screen. */
    public Scheduler3 screenProvider;
    public Provider coordinatorProvider;
    public PageTitle pageTitle;
    public TextView titleTarget;
    /** Set by a failed browse; the error frame's next refresh reloads. */
    private boolean pendingReload;
    /** The player's latest state. */
    public Object playerState;

    public void showFooter(Endpoint footer) {
        this.footer = footer;
    }

    /** A failed browse leaves a reload pending. */
    public void handleFailure(BrowseResponseHolder failure) {
        this.pendingReload = true;
    }

    public boolean hasPendingReload() {
        return this.pendingReload;
    }

    /** Reloads the page: the pending reload is done, and a cleared page drops its footer. */
    public void reload(boolean showLoading, boolean clearPage) {
        this.pendingReload = false;
        if (clearPage) {
            this.footer = null;
        }
    }

    /** A reel event goes on the fragment's browse bus. */
    public void onReelEvent(ReelEvent event) {
        if (this.browseEvents != null) {
            this.browseEvents.post(event);
        }
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public CharSequence getPageTitle() {
        return this.pageTitle == null ? null : this.pageTitle.title;
    }

    public void bindTitle(TextView target) {
        if (target != null && this.pageTitle != null) {
            target.setText(this.pageTitle.title);
        }
    }

    public Scheduler3 getInteractionLogger() {
        return this.screenProvider;
    }
}
