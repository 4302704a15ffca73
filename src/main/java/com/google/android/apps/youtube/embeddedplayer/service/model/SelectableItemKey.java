package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * An item that the user can select: its id, and the handler its selection goes to.
 */
public final class SelectableItemKey {
    public final SelectableItemHandler handler;
    public final int id;

    public SelectableItemKey(SelectableItemHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }
}
