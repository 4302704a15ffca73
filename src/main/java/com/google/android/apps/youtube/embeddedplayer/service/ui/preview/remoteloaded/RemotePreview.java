package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PolicyChecker;

/** The embedded player's preview: the policies a play is checked against, and who is told of a blocked one. */
public class RemotePreview {
    public final PolicyChecker policyChecker;
    public final PreviewListener listener;

    public RemotePreview(PolicyChecker policyChecker, PreviewListener listener) {
        this.policyChecker = policyChecker;
        this.listener = listener;
    }
}
