package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;
import android.os.RemoteException;

/**
 * The embedding client's side of a preview: it is told when the preview starts, stops and closes,
 * and is handed each frame. Calls cross the process boundary, so each may fail remotely.
 */
public interface PreviewController {
    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onClose() throws RemoteException;

    void onFrame(Bitmap frame) throws RemoteException;
}
