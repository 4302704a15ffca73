package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;

/** Logs the fragment's interactions to the service's endpoint, with its latency reporter. */
public final class FragmentInteractionLogger {
    public final Object service;
    public final CsiReporter csiReporter;

    public FragmentInteractionLogger(Object service, CsiReporter csiReporter) {
        this.service = service;
        this.csiReporter = csiReporter;
    }
}
