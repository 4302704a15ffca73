/*
 * Keeps ten collaborators for inline player controls in public final fields: player view state,
 * overlay host, mute state, accessibility state, visibility state, inline settings, watch history,
 * activity lifecycle, time formatter and caption toggle. The constructor is its only code and runs
 * no logic.
 */
package com.google.android.apps.youtube.app.ui.inline;

import unnamed.AccessibilityState;
import unnamed.ActivityLifecycle;
import unnamed.InlineCaptionToggle;
import unnamed.InlineMuteState;
import unnamed.InlineSettings;
import unnamed.PlayerOverlayHost;
import unnamed.PlayerViewState;
import unnamed.PlayerVisibilityState;
import unnamed.TimeFormatter;
import unnamed.WatchHistory;

/** Keeps what the graph builds it from. */
public class DefaultInlinePlayerControls {
    /**
     * The references are final, so replacing a collaborator means building a new instance.
     */
    public final PlayerViewState playerViewState;
    public final PlayerOverlayHost playerOverlayHost;
    public final InlineMuteState inlineMuteState;
    public final AccessibilityState accessibilityState;
    public final PlayerVisibilityState playerVisibilityState;
    public final InlineSettings inlineSettings;
    public final WatchHistory watchHistory;
    public final ActivityLifecycle activityLifecycle;
    public final TimeFormatter timeFormatter;
    public final InlineCaptionToggle inlineCaptionToggle;

    /**
     * Assigns each argument to its field of the same name with no null checks, so a missing
     * collaborator surfaces only when a later reader uses that field.
     */
    public DefaultInlinePlayerControls(PlayerViewState playerViewState, PlayerOverlayHost playerOverlayHost, InlineMuteState inlineMuteState, AccessibilityState accessibilityState, PlayerVisibilityState playerVisibilityState, InlineSettings inlineSettings, WatchHistory watchHistory, ActivityLifecycle activityLifecycle, TimeFormatter timeFormatter, InlineCaptionToggle inlineCaptionToggle) {
        this.playerViewState = playerViewState;
        this.playerOverlayHost = playerOverlayHost;
        this.inlineMuteState = inlineMuteState;
        this.accessibilityState = accessibilityState;
        this.playerVisibilityState = playerVisibilityState;
        this.inlineSettings = inlineSettings;
        this.watchHistory = watchHistory;
        this.activityLifecycle = activityLifecycle;
        this.timeFormatter = timeFormatter;
        this.inlineCaptionToggle = inlineCaptionToggle;
    }
}
