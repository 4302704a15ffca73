/*
 * Keeps the sixteen objects a YouTubeInlineAdOverlay is built from as final fields, each assigned
 * once in the constructor. It is declared as an ActivityLifecycleObserver so it can be registered
 * for an activity's lifecycle, but it overrides none of that interface's methods. Any behavior
 * therefore comes from code that reads these fields or from the interface itself.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.app.Activity;
import android.widget.ImageView;
import unnamed.AccountBinder;
import unnamed.ActivityLifecycleObserver;
import unnamed.AccountProvider2;
import unnamed.AdBadgeRenderer;
import unnamed.AdCountdownController;
import unnamed.AdEventLogger;
import unnamed.AdPlaybackState;
import unnamed.AdProgressTracker;
import unnamed.Dispatcher;
import unnamed.NavigationTracker;
import unnamed.OverlayStyleResource;
import unnamed.PlayerViewProvider;
import unnamed.ResourceResolver;
import unnamed.Scheduler3;
import unnamed.StreamProvider;

/** Keeps what the graph builds it from. */
public class YouTubeInlineAdOverlay implements ActivityLifecycleObserver {
    public final Activity activity;
    public final PlayerViewProvider playerViewProvider;
    public final Scheduler3 scheduler3;
    public final ResourceResolver resourceResolver;
    public final StreamProvider streamProvider;
    public final AccountProvider2 accountProvider2;
    public final AdEventLogger adEventLogger;
    public final AdPlaybackState adPlaybackState;
    public final AccountBinder accountBinder;
    public final AdProgressTracker adProgressTracker;
    /**
     * The only widget among the fields; it is handed in already created, and nothing here
     * attaches, sizes or fills it.
     */
    public final ImageView imageView;
    public final AdCountdownController adCountdownController;
    public final Dispatcher dispatcher;
    public final NavigationTracker navigationTracker;
    public final AdBadgeRenderer adBadgeRenderer;
    public final OverlayStyleResource overlayStyleResource;

    /**
     * The sixteen parameters all have different declared types, so the argument order is checked
     * by their types. Each is stored without a null check, so a missing binding shows up only when
     * that field is first used.
     */
    public YouTubeInlineAdOverlay(Activity activity, PlayerViewProvider playerViewProvider, Scheduler3 scheduler3, ResourceResolver resourceResolver, StreamProvider streamProvider, AccountProvider2 accountProvider2, AdEventLogger adEventLogger, AdPlaybackState adPlaybackState, AccountBinder accountBinder, AdProgressTracker adProgressTracker, ImageView imageView, AdCountdownController adCountdownController, Dispatcher dispatcher, NavigationTracker navigationTracker, AdBadgeRenderer adBadgeRenderer, OverlayStyleResource overlayStyleResource) {
        this.activity = activity;
        this.playerViewProvider = playerViewProvider;
        this.scheduler3 = scheduler3;
        this.resourceResolver = resourceResolver;
        this.streamProvider = streamProvider;
        this.accountProvider2 = accountProvider2;
        this.adEventLogger = adEventLogger;
        this.adPlaybackState = adPlaybackState;
        this.accountBinder = accountBinder;
        this.adProgressTracker = adProgressTracker;
        this.imageView = imageView;
        this.adCountdownController = adCountdownController;
        this.dispatcher = dispatcher;
        this.navigationTracker = navigationTracker;
        this.adBadgeRenderer = adBadgeRenderer;
        this.overlayStyleResource = overlayStyleResource;
    }
}
