/*
 * Defers one of twenty-one UI or player updates into a Runnable, numbered 0 to 19 plus a default.
 * Each constructor records a receiver object, a value and an integer kind. run() switches on kind,
 * casts the two stored objects back and applies the value. The updates include handing a thumbnail
 * or button data to a preview, building a SurfaceView or TextureView inside a container, passing a
 * Surface to its listeners, and filling ad and controls overlays. The constructors do not all put
 * the receiver in the same field, so each case reads the field its matching constructor filled.
 * Callers must pair each constructor with the kind that expects its types, or the casts throw
 * ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceViewCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureViewCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewSurfaceBridge;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewSurfaceBridge;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Map;

import unnamed.AdMetadata;
import unnamed.DebugLog;

// Runs one of several deferred calls on the stored objects, chosen by {@code kind}.
public final class ClientRunnable implements Runnable {
  
  /**
   * Not always the receiver. Constructors whose value is data (button or menu data, strings,
   * listeners, ad metadata, controls state, maps) store that value here and the receiver in
   * argument. The Bitmap, Bundle and Surface constructors store the receiver here instead.
   */
  public final Object target;
  public final Object argument;
  /**
   * Selects the branch in run(): values 0 to 19 have their own case, and any other value falls to
   * the default, which treats the objects as a controls overlay and share button data.
   */
  private final int kind;

  /**
   * Used with kind 1; the host goes into argument and the button data into target, which is how
   * case 1 reads them.
   */
  public ClientRunnable(PlayerHost target, SubscriptionNotificationButtonData argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 3, swapped the same way as the button-data constructor.
   */
  public ClientRunnable(PlayerHost target, SubscriptionNotificationMenuData argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 0; here the host stays in target and the bitmap in argument.
   */
  public ClientRunnable(PlayerHost target, Bitmap argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Used with kind 4, which passes the bundle to the client's fullscreen call.
   */
  public ClientRunnable(PlayerHost target, Bundle argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Used with kind 2; swapped, so the host is in argument.
   */
  public ClientRunnable(PlayerHost target, WatchLaterButtonData argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 5; the message text ends up in target and is shown as a short toast.
   */
  public ClientRunnable(OverlayHost target, String argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 6, with the holder in argument and the listener in target.
   */
  public ClientRunnable(SurfaceViewHolder target, SurfaceViewListener argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 8; not swapped.
   */
  public ClientRunnable(SurfaceViewSurfaceBridge target, Surface argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Used with kind 7, swapped like the SurfaceView constructor.
   */
  public ClientRunnable(TextureViewHolder target, TextureViewListener argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 9; not swapped.
   */
  public ClientRunnable(TextureViewSurfaceBridge target, Surface argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Used with kind 13.
   */
  public ClientRunnable(AdOverlayProxy target, AdMetadata argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 10; the only ad-overlay constructor that keeps the proxy in target.
   */
  public ClientRunnable(AdOverlayProxy target, Bitmap argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Used with kind 14.
   */
  public ClientRunnable(AdOverlayProxy target, AdOverlayListener argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Shared by kinds 11 and 12: the same pair of objects sets the primary text under 11 and the
   * secondary text under 12.
   */
  public ClientRunnable(AdOverlayProxy target, CharSequence argument, int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 15; not swapped.
   */
  public ClientRunnable(AdOverlayListenerStub target, Bundle argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Reached only through the default branch, so it needs a kind outside 0 to 19.
   */
  public ClientRunnable(ControlsOverlayProxy target,
      ShareButtonData argument,
      int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 16.
   */
  public ClientRunnable(ControlsOverlayProxy target,
      SubscriptionNotificationButtonData argument,
      int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 18.
   */
  public ClientRunnable(ControlsOverlayProxy target,
      WatchLaterButtonData argument,
      int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 19.
   */
  public ClientRunnable(ControlsOverlayProxy target,
      ControlsState argument,
      int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  /**
   * Used with kind 17, which hands the map to the controls as extras.
   */
  public ClientRunnable(ControlsOverlayProxy target,
      Map argument,
      int kind) {
    this.kind = kind;
    this.argument = target;
    this.target = argument;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        PlayerHost host0 = (PlayerHost) target;
        PreviewView preview0 = host0.uiHolder.previewView;
        if (preview0 != null) {
          // The bitmap is stored on the preview before the overlay check, so the preview keeps it
          // even when no details overlay exists. With no preview at all, the update is dropped.
          Bitmap thumbnail = preview0.thumbnail = (Bitmap) argument;
          VideoDetailsOverlay details0 = preview0.videoDetailsOverlay;
          if (details0 != null) {
            details0.setThumbnail(thumbnail);
          }
        }
        return;
      case 1:
        PlayerHost host1 = (PlayerHost) argument;
        PreviewView preview1 = host1.uiHolder.previewView;
        if (preview1 != null) {
          // Same pattern as case 0: the data is saved on the preview first, then pushed to the
          // details overlay only if one exists.
          SubscriptionNotificationButtonData buttonData =
              preview1.subscriptionNotificationButtonData = (SubscriptionNotificationButtonData) target;
          VideoDetailsOverlay details1 = preview1.videoDetailsOverlay;
          if (details1 != null) {
            details1.setSubscriptionNotificationButtonData(buttonData);
          }
        }
        return;
      case 2:
        PlayerHost host2 = (PlayerHost) argument;
        PreviewView preview2 = host2.uiHolder.previewView;
        if (preview2 != null) {
          // The data is saved on the preview, then applied to its watch-later button when that
          // button exists.
          WatchLaterButtonData watchLaterData =
              preview2.watchLaterButtonData = (WatchLaterButtonData) target;
          WatchLaterButton watchLaterButton = preview2.watchLaterButton;
          if (watchLaterButton != null) {
            watchLaterButton.setWatchLaterButtonData(watchLaterData);
          }
        }
        return;
      case 3:
        PlayerHost host3 = (PlayerHost) argument;
        PreviewView preview3 = host3.uiHolder.previewView;
        if (preview3 != null) {
          SubscriptionNotificationMenuData menuData =
              preview3.subscriptionNotificationMenuData = (SubscriptionNotificationMenuData) target;
          VideoDetailsOverlay details3 = preview3.videoDetailsOverlay;
          if (details3 != null) {
            details3.setSubscriptionNotificationMenuData(menuData);
          }
        }
        return;
      case 4:
        PlayerHost host4 = (PlayerHost) target;
        try {
          // A RemoteException from the client is logged and swallowed, so run() returns normally
          // and the fullscreen request is lost.
          host4.client.showFullscreenView((Bundle) argument);
        } catch (RemoteException e) {
          DebugLog.warn("Problem showing fullscreen view.");
        }
        return;
      case 5:
        OverlayHost host5 = (OverlayHost) argument;
        // The CharSequence cast works for the String stored by the OverlayHost constructor; the
        // toast uses the owner's context.
        Toast.makeText(host5.owner.context, (CharSequence) target, Toast.LENGTH_SHORT).show();
        return;
      case 6:
        SurfaceViewHolder mediaPlayer = (SurfaceViewHolder) argument;
        SurfaceViewListener initializationListener = (SurfaceViewListener) target;
        // The callback is built from the listener and container before the view exists, so it can
        // be registered on the new view's holder right after creation.
        mediaPlayer.surfaceCallback = new SurfaceViewCallback(initializationListener, mediaPlayer.container);
        Context context0 = mediaPlayer.context;
        SurfaceView surfaceView = new SurfaceView(context0);
        mediaPlayer.surfaceHolder = surfaceView.getHolder();
        if (mediaPlayer.surfaceCallback != null) {
          mediaPlayer.surfaceHolder.addCallback(mediaPlayer.surfaceCallback);
        }
        mediaPlayer.container.surfaceView = surfaceView;
        // Index 0 places the SurfaceView first among the container's children, so it is drawn
        // beneath any views already there.
        mediaPlayer.container.addView(surfaceView, 0);
        return;
      case 7:
        TextureViewHolder mediaPlayer7 = (TextureViewHolder) argument;
        TextureViewListener initializationListener7 = (TextureViewListener) target;
        mediaPlayer7.surfaceTextureListener = new TextureViewCallback(initializationListener7, mediaPlayer7.container);
        Context context7 = mediaPlayer7.context;
        TextureView textureView = new TextureView(context7);
        textureView.setSurfaceTextureListener(mediaPlayer7.surfaceTextureListener);
        mediaPlayer7.container.textureView = textureView;
        // Unlike case 6, the TextureView is appended last, so it draws above the container's
        // existing children.
        mediaPlayer7.container.addView(textureView);
        return;
      case 8:
        SurfaceViewSurfaceBridge mediaPlayer8 = (SurfaceViewSurfaceBridge) target;
        // The surface is stored before the callbacks run, so a callback that reads it from the
        // holder sees the new one. Each callback in the holder's list is told in list order.
        mediaPlayer8.holder.surface = (Surface) argument;
        for (SurfaceHolder.Callback callback : mediaPlayer8.holder.callbacks) {
          callback.surfaceCreated(mediaPlayer8.holder);
        }
        return;
      case 9:
        TextureViewSurfaceBridge mediaPlayer9 = (TextureViewSurfaceBridge) target;
        // With no receiver the surface is dropped; with a receiver but no listener, it is stored
        // without notification.
        if (mediaPlayer9.receiver != null) {
          mediaPlayer9.receiver.surface = (Surface) argument;
          if (mediaPlayer9.receiver.listener != null) {
            mediaPlayer9.receiver.listener.onSurfaceAvailable();
          }
        }
        return;
      case 10:
        AdOverlayProxy adOverlay10 = (AdOverlayProxy) target;
        // Cases 10 to 14 do nothing when the proxy has no overlay.
        if (adOverlay10.overlay != null) {
          adOverlay10.overlay.setThumbnail((Bitmap) argument);
        }
        return;
      case 11:
        AdOverlayProxy adOverlay11 = (AdOverlayProxy) argument;
        if (adOverlay11.overlay != null) {
          adOverlay11.overlay.setPrimaryText((CharSequence) target);
        }
        return;
      case 12:
        AdOverlayProxy adOverlay12 = (AdOverlayProxy) argument;
        if (adOverlay12.overlay != null) {
          adOverlay12.overlay.setSecondaryText((CharSequence) target);
        }
        return;
      case 13:
        AdOverlayProxy adOverlay13 = (AdOverlayProxy) argument;
        if (adOverlay13.overlay != null) {
          adOverlay13.overlay.setAdMetadata((AdMetadata) target);
        }
        return;
      case 14:
        AdOverlayProxy adOverlay14 = (AdOverlayProxy) argument;
        if (adOverlay14.overlay != null) {
          // One adapter instance is kept on the proxy and shared with the overlay.
          adOverlay14.listenerAdapter = new AdOverlayListenerAdapter(
              (AdOverlayListener) target);
          // The overlay is expected to be the remote-loaded implementation here.
          adOverlay14.overlay.listenerAdapter = adOverlay14.listenerAdapter;
        }
        return;
      case 15:
        AdOverlayListenerStub adOverlayViewLoader = (AdOverlayListenerStub) target;
        // There is no null check here, so the listener must be set before this runs.
        adOverlayViewLoader.listener.onAdBundle((Bundle) argument);
        return;
      case 16:
        ControlsOverlayProxy controlsOverlay16 = (ControlsOverlayProxy) argument;
        // Cases 16 to 19 and the default dereference the proxy's button or controls fields without
        // a null check, so those fields must be set before these run.
        controlsOverlay16.subscriptionButton.setSubscriptionNotificationButtonData(
            (SubscriptionNotificationButtonData) target);
        return;
      case 17:
        ControlsOverlayProxy controlsOverlay17 = (ControlsOverlayProxy) argument;
        controlsOverlay17.controls.setExtras((Map) target);
        return;
      case 18:
        ControlsOverlayProxy controlsOverlay18 = (ControlsOverlayProxy) argument;
        controlsOverlay18.watchLaterButton.setWatchLaterButtonData((WatchLaterButtonData) target);
        return;
      case 19:
        ControlsOverlayProxy controlsOverlay19 = (ControlsOverlayProxy) argument;
        controlsOverlay19.controls.setControlsState((ControlsState) target);
        return;
      default:
        ControlsOverlayProxy controlsOverlay = (ControlsOverlayProxy) argument;
        // Any kind not matched above lands here, so a mismatched kind shows up as a
        // ClassCastException on these casts.
        controlsOverlay.shareButton.setShareButtonData((ShareButtonData) target);
    }
  }
}
