package com.google.android.apps.youtube.app.ui.presenter.dismissal;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface DismissalFollowUpDialogFragmentController {
}
