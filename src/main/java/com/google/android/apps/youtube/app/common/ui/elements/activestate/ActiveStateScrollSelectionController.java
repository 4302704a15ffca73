package com.google.android.apps.youtube.app.common.ui.elements.activestate;

/**
 * Selects the element that scrolling brings into its active state.
 */
public class ActiveStateScrollSelectionController {

    /** What the controller selects by scroll, once attached. */
    public Object scrollTarget;

    public void attach(Object scrollTarget) {
        this.scrollTarget = scrollTarget;
    }
}
