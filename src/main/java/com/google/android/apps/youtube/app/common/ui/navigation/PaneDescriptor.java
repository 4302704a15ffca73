package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.Endpoint;

/**
 * Holds what the graph hands to the PaneDescriptor: the endpoint of the pane to open.
 */
public class PaneDescriptor {
    private final Endpoint endpoint;

    public PaneDescriptor() {
        this(null);
    }

    public PaneDescriptor(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }
}
