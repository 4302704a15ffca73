package com.google.android.apps.youtube.app.common.ui.scrollselection;

/**
 * Holds what the graph hands to the DefaultScrollSelectionController.
 */
public class DefaultScrollSelectionController {
    public Object first;
    public Object second;
    public Object selection;
    /** The item that the list last scrolled to; updateSelection selects it. */
    public Object scrolledTo;

    public DefaultScrollSelectionController(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Selects the given item; null clears the selection. */
    public void setSelection(Object selection) {
        this.selection = selection;
    }

    /** Selects the item that the list last scrolled to, once the scroll has settled. */
    public void updateSelection() {
        setSelection(this.scrolledTo);
    }
}
