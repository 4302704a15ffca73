package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable;

import unnamed.BinderStub;
import unnamed.ParcelCodec;

/**
 * The ad overlay's calls from a client over binder, each run on the handler: 1 sets the client's
 * listener (its IAdOverlayServiceListener binder), which shows the Close and Skip buttons that act
 * through it, 2 and 3 the primary and secondary text (the title and subtitle), 4 the thumbnail.
 */
public final class AdOverlayServiceStub extends BinderStub {
    private final AdOverlayProxy adOverlay;
    private final Handler handler;

    public AdOverlayServiceStub(AdOverlayProxy adOverlay, Handler handler) {
        super("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.IAdOverlayService");
        this.adOverlay = adOverlay;
        this.handler = handler;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                handler.post(new ClientRunnable(adOverlay, (AdOverlayListener) new AdOverlayListenerProxy(data.readStrongBinder()), 14));
                handler.post(() -> {
                    if (adOverlay.overlay != null) {
                        adOverlay.overlay.showButtons();
                    }
                });
                break;
            case 2:
            case 3:
                handler.post(new ClientRunnable(adOverlay, (CharSequence) ParcelCodec.readTypedObject(data, TextUtils.CHAR_SEQUENCE_CREATOR), code == 2 ? 11 : 12));
                break;
            case 4:
                handler.post(new ClientRunnable(adOverlay, (Bitmap) ParcelCodec.readTypedObject(data, Bitmap.CREATOR), 10));
                break;
            default:
                return false;
        }
        enforceNoDataAvail(data);
        reply.writeNoException();
        return true;
    }
}
