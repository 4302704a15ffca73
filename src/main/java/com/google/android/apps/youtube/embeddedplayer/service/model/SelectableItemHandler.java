package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * Handles the selection of an item, by the item's id.
 */
public interface SelectableItemHandler {
    void handleEvent(int id);
}
