package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

/**
 * The registrar of the embedded player's UI across the process boundary: selecting an item may
 * fail remotely.
 */
public interface UiRegistrar {
    void select(SelectableItemKey key) throws RemoteException;
}
