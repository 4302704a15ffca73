/*
 * Defers one call on an overlay controller, a listener stub or a player controller until run, so
 * the call can be posted to another thread. Each constructor only decides which object goes into
 * target and which into argument; kind alone picks the branch in run. That branch casts both
 * fields without checking, so a kind that does not match the constructor used throws
 * ClassCastException when run. Kinds 2, 11, 13 and 17 and the default branch build a remote
 * delegate around a presenter and register it as a listener, 11 and the default only when their
 * view exists; the other kinds forward a single value.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorOverlayImpl;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.SurveyOverlayImpl;

public final class ControlsOverlayTask implements Runnable {
    // For the Bitmap, VideoDetails and Bundle kinds the owner is held in target and the value in argument.
    public final Object argument;
    /**
     * Values 0 to 19 each have their own branch in run; any other value, negative ones included,
     * runs the player branch.
     */
    private final int kind;
    public final Object target;

    /**
     * Read only by kind 2, which wires a ControlsOverlayRemoteDelegate around the presenter.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, ControlsOverlayPresenter presenter, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = presenter;
    }

    /**
     * Read only by kind 5, which passes the data to the subscribe button.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, SubscribeButtonData subscribeButtonData, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = subscribeButtonData;
    }

    /**
     * Read only by kind 3, which hands the data to the notification button as its menu.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, SubscriptionNotificationMenuData subscriptionNotificationMenuData, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = subscriptionNotificationMenuData;
    }

    /**
     * Read only by kind 4, which gives the list to the subtitles menu as its tracks.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, List list, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = list;
    }

    /**
     * Read only by kind 6, which styles the controls overlay.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, ControlsOverlayStyle controlsOverlayStyle, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = controlsOverlayStyle;
    }

    /**
     * Read only by kind 8, which casts the string to CharSequence for setTitle.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, String str, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = str;
    }

    /**
     * Read only by kind 1, which marks the track as selected in the subtitles menu.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, SubtitleTrack subtitleTrack, int i) {
        this.kind = i;
        this.argument = controller;
        this.target = subtitleTrack;
    }

    /**
     * Read only by kind 0, which sets the video info overlay's image.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, Bitmap bitmap, int i) {
        this.kind = i;
        this.target = controller;
        this.argument = bitmap;
    }

    /**
     * Read only by kind 7, which gives the details to the video info overlay.
     */
    public ControlsOverlayTask(ControlsOverlayController controller, VideoDetails videoDetails, int i) {
        this.kind = i;
        this.target = controller;
        this.argument = videoDetails;
    }

    /**
     * Read only by kind 10, which reports the item to the stub's notification menu listener.
     */
    public ControlsOverlayTask(ControlsOverlayListenerStub listenerStub, SubscriptionNotificationMenuItem subscriptionNotificationMenuItem, int i) {
        this.kind = i;
        this.argument = listenerStub;
        this.target = subscriptionNotificationMenuItem;
    }

    /**
     * Read only by kind 9, which reports the track to the stub's subtitle track listener.
     */
    public ControlsOverlayTask(ControlsOverlayListenerStub listenerStub, SubtitleTrack subtitleTrack, int i) {
        this.kind = i;
        this.argument = listenerStub;
        this.target = subtitleTrack;
    }

    /**
     * Read only by kind 11.
     */
    public ControlsOverlayTask(HostAppVerificationErrorOverlayController hostAppController, HostAppVerificationErrorPresenter presenter, int i) {
        this.kind = i;
        this.argument = hostAppController;
        this.target = presenter;
    }

    /**
     * Read only by kind 12; like the controls Bitmap constructor, it keeps the controller in
     * target.
     */
    public ControlsOverlayTask(LiveOverlayController liveController, Bitmap bitmap, int i) {
        this.kind = i;
        this.target = liveController;
        this.argument = bitmap;
    }

    /**
     * Read only by kind 13.
     */
    public ControlsOverlayTask(LiveOverlayController liveController, LiveOverlayPresenter presenter, int i) {
        this.kind = i;
        this.argument = liveController;
        this.target = presenter;
    }

    /**
     * Read only by kind 14, which sets the paid content overlay's text.
     */
    public ControlsOverlayTask(PaidContentOverlayController paidContentController, CharSequence text, int i) {
        this.kind = i;
        this.argument = paidContentController;
        this.target = text;
    }

    /**
     * Read only by kind 16.
     */
    public ControlsOverlayTask(SubtitlesOverlayController subtitlesController, SubtitlesStyle style, int i) {
        this.kind = i;
        this.argument = subtitlesController;
        this.target = style;
    }

    /**
     * Read by kind 15, not kind 4, although both constructors take a List; the first parameter's
     * type picks the overload.
     */
    public ControlsOverlayTask(SubtitlesOverlayController subtitlesController, List list, int i) {
        this.kind = i;
        this.argument = subtitlesController;
        this.target = list;
    }

    /**
     * Read only by kind 17.
     */
    public ControlsOverlayTask(SurveyOverlayController surveyController, SurveyOverlayPresenter presenter, int i) {
        this.kind = i;
        this.argument = surveyController;
        this.target = presenter;
    }

    /**
     * Read only by kind 18.
     */
    public ControlsOverlayTask(SurveyOverlayListenerStub surveyStub, Bundle bundle, int i) {
        this.kind = i;
        this.target = surveyStub;
        this.argument = bundle;
    }

    /**
     * Read only by kind 19, which passes the array to the survey listener as a selection.
     */
    public ControlsOverlayTask(SurveyOverlayListenerStub surveyStub, int[] selection, int i) {
        this.kind = i;
        this.argument = surveyStub;
        this.target = selection;
    }

    /**
     * Read by the default branch, so kind must be a value outside 0 to 19.
     */
    public ControlsOverlayTask(PlayerController playerController, PlayerPresenter presenter, int i) {
        this.kind = i;
        this.argument = playerController;
        this.target = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Takes the controller from target and the bitmap from argument, matching how the
            // Bitmap constructor fills them.
            case 0:
                ((ControlsOverlayController) this.target).videoInfoOverlay.setImage((Bitmap) this.argument);
                return;
            case 1:
                ((ControlsOverlayController) this.argument).subtitlesMenu.setSelectedTrack((SubtitleTrack) this.target);
                return;
            // Stores the new delegate in the controller first, then registers that same instance
            // as listener on all ten child views. A child view added to the controller receives
            // events from the presenter only if it gets its own setListener call here.
            case 2:
                ControlsOverlayRemoteDelegate controlsOverlayRemoteDelegate = new ControlsOverlayRemoteDelegate((ControlsOverlayPresenter) this.target);
                ControlsOverlayController controller = (ControlsOverlayController) this.argument;
                controller.remoteDelegate = controlsOverlayRemoteDelegate;
                controller.controlsOverlay.setListener(controller.remoteDelegate);
                controller.subtitlesMenu.setListener(controller.remoteDelegate);
                controller.qualityMenu.setListener(controller.remoteDelegate);
                controller.auxiliaryControls.setListener(controller.remoteDelegate);
                controller.videoInfoOverlay.setListener(controller.remoteDelegate);
                controller.subscribeButton.setListener(controller.remoteDelegate);
                controller.subscriptionNotificationButton.setListener(controller.remoteDelegate);
                controller.secondaryOverlay.setListener(controller.remoteDelegate);
                controller.tertiaryOverlay.setListener(controller.remoteDelegate);
                controller.additionalOverlay.setListener(controller.remoteDelegate);
                return;
            case 3:
                ((ControlsOverlayController) this.argument).subscriptionNotificationButton.setMenuData((SubscriptionNotificationMenuData) this.target);
                return;
            case 4:
                ((ControlsOverlayController) this.argument).subtitlesMenu.setTracks((List) this.target);
                return;
            case 5:
                ((ControlsOverlayController) this.argument).subscribeButton.setData((SubscribeButtonData) this.target);
                return;
            case 6:
                ((ControlsOverlayController) this.argument).controlsOverlay.setStyle((ControlsOverlayStyle) this.target);
                return;
            case 7:
                ((ControlsOverlayController) this.target).videoInfoOverlay.setVideoDetails((VideoDetails) this.argument);
                return;
            case 8:
                ((ControlsOverlayController) this.argument).controlsOverlay.setTitle((CharSequence) this.target);
                return;
            // The pending flag is cleared only after the listener returns, so if
            // onSubtitleTrackSelected throws, subtitleTrackPending stays true.
            case 9:
                ControlsOverlayListenerStub listenerStub = (ControlsOverlayListenerStub) this.argument;
                listenerStub.subtitleTrackListener.onSubtitleTrackSelected((SubtitleTrack) this.target);
                listenerStub.subtitleTrackPending = false;
                return;
            case 10:
                ((ControlsOverlayListenerStub) this.argument).notificationMenuListener.onMenuItemSelected((SubscriptionNotificationMenuItem) this.target);
                return;
            // With no overlay, nothing is built and remoteDelegate keeps its old value. The
            // delegate is assigned to a field of HostAppVerificationErrorOverlayImpl, so the
            // overlay must be that class.
            case 11:
                HostAppVerificationErrorOverlayController hostAppController = (HostAppVerificationErrorOverlayController) this.argument;
                HostAppVerificationErrorOverlay hostAppOverlay = hostAppController.overlay;
                if (hostAppOverlay != null) {
                    hostAppController.remoteDelegate = new HostAppVerificationErrorRemoteDelegate((HostAppVerificationErrorPresenter) this.target);
                    ((HostAppVerificationErrorOverlayImpl) hostAppOverlay).listener = hostAppController.remoteDelegate;
                }
                return;
            case 12:
                ((LiveOverlayController) this.target).overlay.setImage((Bitmap) this.argument);
                return;
            // Same wiring as kind 2, but for the single live overlay view.
            case 13:
                LiveOverlayRemoteDelegate liveOverlayRemoteDelegate = new LiveOverlayRemoteDelegate((LiveOverlayPresenter) this.target);
                LiveOverlayController liveController = (LiveOverlayController) this.argument;
                liveController.remoteDelegate = liveOverlayRemoteDelegate;
                liveController.overlay.setListener(liveController.remoteDelegate);
                return;
            case 14:
                ((PaidContentOverlayController) this.argument).overlay.setText((CharSequence) this.target);
                return;
            case 15:
                ((SubtitlesOverlayController) this.argument).overlay.setSubtitles((List) this.target);
                return;
            case 16:
                ((SubtitlesOverlayController) this.argument).overlay.setStyle((SubtitlesStyle) this.target);
                return;
            // Unlike kind 11, the overlay is used unconditionally: it must be non-null and a
            // SurveyOverlayImpl, whose listener field receives the delegate.
            case 17:
                SurveyOverlayRemoteDelegate surveyOverlayRemoteDelegate = new SurveyOverlayRemoteDelegate((SurveyOverlayPresenter) this.target);
                SurveyOverlayController surveyController = (SurveyOverlayController) this.argument;
                surveyController.remoteDelegate = surveyOverlayRemoteDelegate;
                ((SurveyOverlayImpl) surveyController.overlay).listener = surveyController.remoteDelegate;
                return;
            // The Bundle comes from argument and the stub from target, the reverse of kind 19.
            case 18:
                ((SurveyOverlayListenerStub) this.target).listener.onSurveyData((Bundle) this.argument);
                return;
            case 19:
                ((SurveyOverlayListenerStub) this.argument).listener.onSurveySelection((int[]) this.target);
                return;
            // Builds a PlayerRemoteDelegate only when playerView exists; otherwise remoteDelegate
            // and the view's listener are left unchanged.
            default:
                PlayerController playerController = (PlayerController) this.argument;
                if (playerController.playerView != null) {
                    playerController.remoteDelegate = new PlayerRemoteDelegate((PlayerPresenter) this.target);
                    playerController.playerView.listener = playerController.remoteDelegate;
                    return;
                }
                return;
        }
    }
}
