/*
 * Passes true to the qv constructor, and on a() runs LiveCreationActivity.prepareToFinish on the
 * held activity and then finishes it.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class FinishOnBackCallback extends qv {
    final LiveCreationActivity activity;

    public FinishOnBackCallback(LiveCreationActivity liveCreationActivity) {
        super(true);
        this.activity = liveCreationActivity;
    }

    @Override
    public final void a() {
        LiveCreationActivity.prepareToFinish(this.activity);
        this.activity.finish();
    }
}
