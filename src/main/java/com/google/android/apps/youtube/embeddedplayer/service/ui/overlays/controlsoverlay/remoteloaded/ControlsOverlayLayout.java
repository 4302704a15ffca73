/*
 * Builds the controls overlay's view tree once and applies each setter's state straight to its
 * child views. The constructor inflates the layout, adds the video details overlay after it, and
 * looks up every child a single time; later setters rely on those lookups. Quality and subtitle
 * menus are rebuilt whole on each call. Each row keeps its choice as the view tag, which selection
 * matching reads back. Listeners are read when a tap happens, not when a row is built, so a
 * listener set after the rows still gets the taps.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.AuxiliaryControls;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.QualityMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ShareButtonOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.SubscribeButton;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.SubscriptionNotificationButton;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.SubtitlesMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.TimeBarOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.shared.ShareButtonListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.shared.SubscribeButtonListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.SubscriptionNotificationListener;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.List;
import java.util.Map;

import unnamed.PlayerControlsListener;
import unnamed.R;
import unnamed.SubtitleTrackListener;
import unnamed.TimeBarListener;
import unnamed.VideoQualityListener;

/**
 * The embedded player's controls overlay as the client drives it (embedded_controls_overlay): the
 * title, the time and its bar, the quality and subtitle menus, one row a choice, the subscribe,
 * notification and share buttons, and the video details. It is every view that the controls tasks
 * call. A tap on a quality or subtitle row, or on the notification button (the item of its menu's
 * state), goes to the listener of that choice; the overlay has no control of its own that the other
 * listeners hear.
 */
public final class ControlsOverlayLayout extends FrameLayout implements
        com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay, QualityMenu, SubtitlesMenu,
        AuxiliaryControls, SubscribeButton, SubscriptionNotificationButton, ShareButtonOverlay, TimeBarOverlay, ControlsOverlayProxy.Controls,
        ControlsOverlayProxy.SubscriptionButton, ControlsOverlayProxy.ShareButton {
    private final View controls;
    private final TextView title;
    private final TextView time;
    private final SeekBar timeBar;
    private final LinearLayout qualities;
    private final LinearLayout subtitles;
    private final View subscribe;
    private final View notifications;
    private final View share;
    /**
     * Exposed for callers to drive directly; this class only creates and adds it.
     */
    public final VideoDetailsOverlay videoDetails;
    public ControlsOverlayStyle style;
    /**
     * Stored as given and not read by this class.
     */
    public Map extras;
    /**
     * Each listener stays null until its setListener call; every tap handler checks for null, so
     * taps before then do nothing.
     */
    private VideoQualityListener qualityListener;
    private SubtitleTrackListener subtitleListener;
    private SubscriptionNotificationListener notificationListener;
    /**
     * Null until setMenuData, which keeps the notification button inert until then.
     */
    private SubscriptionNotificationMenuData menuData;

    public ControlsOverlayLayout(Context context) {
        super(context);
        // With attachToRoot false, inflate returns the inflated root itself, which is then added
        // explicitly and kept for setControlsState.
        controls = LayoutInflater.from(context).inflate(R.layout.embedded_controls_overlay, this, false);
        addView(controls);
        videoDetails = new VideoDetailsOverlay(context);
        // Added second, so the FrameLayout draws it over the controls.
        addView(videoDetails);
        title = controls.findViewById(R.id.controls_overlay_title);
        time = controls.findViewById(R.id.controls_overlay_time);
        timeBar = controls.findViewById(R.id.controls_overlay_time_bar);
        qualities = controls.findViewById(R.id.controls_overlay_qualities);
        subtitles = controls.findViewById(R.id.controls_overlay_subtitles);
        subscribe = controls.findViewById(R.id.controls_overlay_subscribe);
        notifications = controls.findViewById(R.id.controls_overlay_notifications);
        share = controls.findViewById(R.id.controls_overlay_share);
        notifications.setOnClickListener(v -> {
            if (notificationListener != null && menuData != null) {
                // The item is rebuilt from the stored menu state on each tap, so a later
                // setMenuData changes what the next tap sends.
                notificationListener.h(new SubscriptionNotificationMenuItem(menuData.getState()));
            }
        });
    }

    /** A menu row that shows the text and hands the choice on when tapped. */
    private TextView row(LinearLayout menu, CharSequence text, Object choice, Runnable chosen) {
        TextView row = new TextView(getContext());
        row.setText(text);
        // setSelectedTrack reads this tag back to match rows to tracks.
        row.setTag(choice);
        row.setOnClickListener(v -> chosen.run());
        menu.addView(row);
        return row;
    }

    @Override
    public void setTimes(long currentPositionMs, long durationMs, long bufferedPositionMs, long seekableEndMs) {
        // formatElapsedTime takes whole seconds, so milliseconds are truncated. For example,
        // 65,432 of 3,725,000 ms shows "01:05 / 1:02:05".
        time.setText(DateUtils.formatElapsedTime(currentPositionMs / 1000) + " / " + DateUtils.formatElapsedTime(durationMs / 1000));
        // The bar works in the same milliseconds. A position of 30,000 in a duration of 120,000
        // fills a quarter. The int casts wrap values above Integer.MAX_VALUE.
        timeBar.setMax((int) durationMs);
        timeBar.setProgress((int) currentPositionMs);
        timeBar.setSecondaryProgress((int) bufferedPositionMs);
    }

    @Override
    public void setStyle(ControlsOverlayStyle style) {
        this.style = style;
    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    /** Lists the qualities; the selected one is marked unless the choice is automatic. */
    @Override
    public void setQualities(VideoQuality[] offered, int selectedIndex, boolean autoSelect) {
        // Clearing first keeps repeated calls from stacking duplicate rows.
        qualities.removeAllViews();
        // Example: with three qualities, selectedIndex 1 and autoSelect false, only the second row
        // is selected. With autoSelect true, or an index out of range, no row is.
        for (int i = 0; i < offered.length; i++) {
            VideoQuality quality = offered[i];
            // The lambda captures this iteration's quality, so each row reports its own choice.
            row(qualities, quality.a + "p", quality, () -> {
                if (qualityListener != null) {
                    qualityListener.rf(quality);
                }
            }).setSelected(!autoSelect && i == selectedIndex);
        }
    }

    /** Lists the tracks by their format numbers. */
    @Override
    public void setTracks(List tracks) {
        // Each element is cast to SubtitleTrack, so any other element type throws
        // ClassCastException here. The row text is the string form of a().
        subtitles.removeAllViews();
        for (Object track : tracks) {
            row(subtitles, String.valueOf(((SubtitleTrack) track).a()), track, () -> {
                if (subtitleListener != null) {
                    subtitleListener.rd((SubtitleTrack) track);
                }
            });
        }
    }

    /** Marks the row of the track with the same format number. */
    @Override
    public void setSelectedTrack(SubtitleTrack track) {
        for (int i = 0; i < subtitles.getChildCount(); i++) {
            // Matches by a() rather than by identity, so an equal track from another instance
            // still matches, and rows with a duplicate value are all selected. A null track throws
            // only when rows exist.
            subtitles.getChildAt(i).setSelected(((SubtitleTrack) subtitles.getChildAt(i).getTag()).a() == track.a());
        }
    }

    @Override
    public void setData(SubscribeButtonData data) {
        // Only visibility changes; the data's contents are not read.
        subscribe.setVisibility(VISIBLE);
    }

    @Override
    public void setMenuData(SubscriptionNotificationMenuData menuData) {
        // Kept for the notification click handler, which builds its menu item from this state.
        this.menuData = menuData;
        notifications.setVisibility(VISIBLE);
    }

    /** The button shows, active while the state is on. */
    @Override
    public void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData data) {
        notifications.setVisibility(VISIBLE);
        // Any nonzero state activates the button. For example, 2 activates it and 0 leaves it
        // inactive.
        notifications.setActivated(data.getState() != 0);
    }

    @Override
    public void setShareButtonData(ShareButtonData data) {
        // Only visibility changes; the share data is not read.
        share.setVisibility(VISIBLE);
    }

    /** The controls show or hide as the state's primary visibility says. */
    @Override
    public void setControlsState(ControlsState state) {
        // The value goes straight to setVisibility, so it must be VISIBLE, INVISIBLE or GONE. Only
        // the inflated controls change; the video details overlay keeps its visibility.
        controls.setVisibility(state.primaryVisibility);
    }

    @Override
    public void setExtras(Map extras) {
        this.extras = extras;
    }

    @Override
    public void setListener(VideoQualityListener listener) {
        // Replaces any earlier quality listener; null makes later quality taps do nothing.
        this.qualityListener = listener;
    }

    @Override
    public void setListener(SubtitleTrackListener listener) {
        this.subtitleListener = listener;
    }

    @Override
    public void setListener(SubscriptionNotificationListener listener) {
        // The notification click needs this listener and menu data together before it sends
        // anything.
        this.notificationListener = listener;
    }

    @Override
    public void setListener(ControlsOverlayListener listener) {
    }

    @Override
    public void setListener(PlayerControlsListener listener) {
    }

    @Override
    public void setListener(SubscribeButtonListener listener) {
    }

    @Override
    public void setListener(ShareButtonListener listener) {
    }

    /**
     * The seek bar has no change listener attached, so a TimeBarListener would never be called.
     */
    @Override
    public void setListener(TimeBarListener listener) {
    }
}
