/*
 * Receives the Bundle from the feedback prompt that CommandRouter opened. It then launches
 * feedback through the router's launcher provider, with a source built from the router's activity.
 */
package unnamed;

import android.os.Bundle;

public final class UserFeedbackListener implements BundleCallback {

    public final CommandRouter parent;

    public UserFeedbackListener(final CommandRouter parent) {
        this.parent = parent;
    }

    @Override
    public final void onResult(final Bundle bundle) {
        ((ClientInfo)this.parent.feedbackLauncherProvider.a()).launch(FeedbackUtils.createFeedbackSource(this.parent.activity), bundle, null);
    }
}
