package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ActivityLauncher;
import unnamed.ErrorViewBinder;
import unnamed.FeatureConfig;
import unnamed.LoadingFrame;

/**
 * A loading frame that shows a network error view over its content while a load has failed.
 */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    /** 1 while the error view shows, 0 otherwise. */
    public int status;
    public FrameLayout errorFrame;
    public ErrorViewBinder errorViewBinder;
    public ActivityLauncher retryHandler;
    /** Whether the frame logs its loading, and the logger it logs to. */
    public FeatureConfig loggingConfig;
    public LoadingFrame loadingFrame;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
    }

    /** Makes a new, hidden error frame and a binder for it. */
    public void rebuildErrorFrame() {
        this.errorFrame = new FrameLayout(getContext());
        this.errorFrame.setVisibility(View.GONE);
        addView(this.errorFrame);
        this.errorViewBinder = new ErrorViewBinder(this.errorFrame);
    }

    public void setRetryHandler(ActivityLauncher retryHandler) {
        this.retryHandler = retryHandler;
    }

    /** Hides the error view; a forced refresh does so even while none shows. */
    public void refresh(boolean force) {
        if (this.status != 1 && !force) {
            return;
        }
        this.status = 0;
        if (this.errorFrame != null) {
            this.errorFrame.setVisibility(View.GONE);
        }
    }
}
