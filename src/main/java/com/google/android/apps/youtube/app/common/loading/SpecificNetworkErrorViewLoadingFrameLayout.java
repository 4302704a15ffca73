package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ActivityLauncher;
import unnamed.ErrorViewBinder;

/**
 * A loading frame that shows a network error view over its content. Status 1 means the error is
 * shown; a refresh hides it again.
 */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    public FrameLayout errorFrame;
    public ErrorViewBinder errorViewBinder;
    public int status;
    public ActivityLauncher retryHandler;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a new, hidden error frame and a binder for it. */
    public final void rebuildErrorFrame() {
        this.errorFrame = new FrameLayout(getContext());
        this.errorFrame.setVisibility(View.GONE);
        addView(this.errorFrame);
        this.errorViewBinder = new ErrorViewBinder(this.errorFrame);
    }

    public final void setRetryHandler(ActivityLauncher retryHandler) {
        this.retryHandler = retryHandler;
    }

    /** Hides the error view and clears the error status, when an error is shown or when forced. */
    public final void refresh(boolean force) {
        if (!force && this.status != 1) {
            return;
        }
        if (this.errorFrame != null) {
            this.errorFrame.setVisibility(View.GONE);
        }
        this.status = 0;
    }
}
