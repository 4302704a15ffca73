package com.google.android.apps.youtube.app.common.dialog;

import unnamed.FragmentHost;

/** Keeps what the graph builds it from. */
public class ProgressBarDialogFragmentController {
    public final FragmentHost fragmentHost;

    public ProgressBarDialogFragmentController(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
