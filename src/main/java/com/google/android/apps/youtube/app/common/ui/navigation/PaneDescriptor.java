package com.google.android.apps.youtube.app.common.ui.navigation;

/**
 * Holds what the graph hands to the PaneDescriptor.
 */
public class PaneDescriptor {
}
