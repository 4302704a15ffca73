/*
 * Defers one of seven calls that take a pair of ints. The calls send an ad event to the client,
 * set a two-color gradient background, report a video size, fix a surface size, or forward values
 * to ad, subtitle and survey overlays. Every constructor stores its receiver in target and the two
 * ints in first and second unchanged. run() switches on kind, casts target and passes the ints on.
 * The kind must match the constructor's receiver type, or the cast throws ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.graphics.drawable.GradientDrawable;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerViewLoader;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayViewLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyViewLoader;

import unnamed.DebugLog;
import unnamed.GradientOverlay;

// Runs one of several deferred calls that take two ints, chosen by {@code kind}.
public final class IntEventRunnable implements Runnable {
  /**
   * Receiver of the call; every constructor stores it here.
   */
  public final Object target;
  private final int kind;
  /**
   * first and second are passed on unchanged, and their meaning depends on kind: for example,
   * width and height in cases 2 and 3, or the two gradient colors in case 1.
   */
  public final int first;
  public final int second;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        PlayerHost host = (PlayerHost) target;
        try {
          // A RemoteException is logged and swallowed, so the event is lost but run() does not
          // throw.
          host.client.sendAdEvent(first, second);
        } catch (RemoteException e) {
          DebugLog.warn("Problem sending ad event to client.");
        }
        return;
      case 1:
        GradientOverlay gradientOverlay = (GradientOverlay) target;
        // first becomes the start color and second the end color; with GradientDrawable's default
        // top-to-bottom orientation, first is at the top.
        int[] colors = {first, second};
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(colors);
        gradientOverlay.gradientView.setBackground(gradientDrawable);
        return;
      case 2:
        MediaPlayerViewLoader mediaPlayerViewLoader = (MediaPlayerViewLoader) target;
        mediaPlayerViewLoader.listener.onVideoSizeChanged(first, second);
        return;
      case 3:
        SurfaceViewHolder mediaPlayer = (SurfaceViewHolder) target;
        // Skipped until a surface holder has been set, which ClientRunnable case 6 does when it
        // creates the SurfaceView.
        if (mediaPlayer.surfaceHolder != null) {
          mediaPlayer.surfaceHolder.setFixedSize(first, second);
        }
        return;
      case 4:
        AdOverlayListenerStub adOverlayViewLoader = (AdOverlayListenerStub) target;
        // Cases 2, 4, 5 and the default dereference listener or overlay without null checks, so
        // those must be set before these run.
        adOverlayViewLoader.listener.onProgress(first, second);
        return;
      case 5:
        SubtitlesOverlayViewLoader subtitlesOverlayViewLoader = (SubtitlesOverlayViewLoader) target;
        subtitlesOverlayViewLoader.overlay.update(first, second);
        return;
      default:
        // Any kind other than 0 to 5 reaches this branch.
        SurveyViewLoader surveyViewLoader = (SurveyViewLoader) target;
        surveyViewLoader.overlay.update(first, second);
    }
  }

  public IntEventRunnable(PlayerHost target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  public IntEventRunnable(MediaPlayerViewLoader target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  public IntEventRunnable(SurfaceViewHolder target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  public IntEventRunnable(AdOverlayListenerStub target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  public IntEventRunnable(SubtitlesOverlayViewLoader target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  public IntEventRunnable(SurveyViewLoader target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  public IntEventRunnable(GradientOverlay target, int first, int second, int kind) {
    this.kind = kind;
    this.target = target;
    this.first = first;
    this.second = second;
  }

}
