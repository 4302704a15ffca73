package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.Endpoint;
import unnamed.PaneLogInfo;

/**
 * Holds what the graph hands to the PaneDescriptor: the endpoint of the pane to open, and the
 * info that its showing is logged with.
 */
public class PaneDescriptor {
    private final Endpoint endpoint;
    private PaneLogInfo logInfo;

    public PaneDescriptor() {
        this(null);
    }

    public PaneDescriptor(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** The descriptor of the pane that the state shows. */
    public static PaneDescriptor from(unnamed.PaneState state) {
        return new PaneDescriptor(state.endpoint);
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public PaneLogInfo getLogInfo() {
        return logInfo;
    }

    public void setLogInfo(PaneLogInfo logInfo) {
        this.logInfo = logInfo;
    }

    /** Whether the pane fills the screen. */
    public boolean fullscreen;

    public boolean isFullscreen() {
        return fullscreen;
    }
}
