/*
 * Passes true to the qv constructor, and on each a() call forwards straight to the held activity's
 * handleBackPressed with no other work.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class BackPressCallback extends qv {
    final LiveCreationActivity activity;

    public BackPressCallback(LiveCreationActivity liveCreationActivity) {
        super(true);
        this.activity = liveCreationActivity;
    }

    @Override
    public final void a() {
        this.activity.handleBackPressed();
    }
}
