package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/**
 * Hands the fetched identity to the live creation screen; kind picks the step. Kind 8 keeps it on
 * the activity and updates the screen, kind 7 forwards a fetched identity to a kind 8 callback,
 * kind 5 forwards a failed fetch as no identity.
 */
public final class LiveCreationCallback implements Consumer2 {
    private final Object target;
    private final int kind;

    public LiveCreationCallback(LiveCreationActivity activity, int kind) {
        this.target = activity;
        this.kind = kind;
    }

    public LiveCreationCallback(LiveCreationCallback callback, int kind) {
        this.target = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5:
                Logger.log("Failed to fetch the live stream identity", (Throwable) value);
                ((LiveCreationCallback) this.target).accept(null);
                return;
            case 7:
                ((LiveCreationCallback) this.target).accept(value);
                return;
            default:
                LiveCreationActivity activity = (LiveCreationActivity) this.target;
                activity.identity = value;
                activity.updateUi();
                return;
        }
    }
}
