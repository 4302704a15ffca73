package com.google.android.apps.youtube.app.common.ui.scrollselection;

/**
 * Holds what the graph hands to the DefaultScrollSelectionController.
 */
public class DefaultScrollSelectionController {
    public Object first;
    public Object second;

    public DefaultScrollSelectionController(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
