/*
 * Keeps the twenty-five objects it is built from, spanning the host activity, view containers,
 * action bar, overlay and playback parts, each in a final field set once by the constructor. It
 * has no methods beyond that constructor.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;

/**
 * Holds what the app graph hands to the SettingsFragmentView.
 */
public class SettingsFragmentView {
    /**
     * Holding the activity and its views keeps them reachable for as long as this object is.
     */
    public final FragmentActivity fragmentActivity;
    /**
     * viewGroup and viewGroup2 share a type, as do provider and provider2, so their order in the
     * constructor call decides which field gets which; a swap still compiles.
     */
    public final ViewGroup viewGroup;
    public final ViewGroup viewGroup2;
    public final AppTabsBar appTabsBar;
    public final OverlayHost overlayHost;
    public final Provider provider;
    public final Provider provider2;
    public final EventBus eventBus;
    public final LensSettings lensSettings;
    public final MenuBinder menuBinder;
    public final ActionBarController actionBarController;
    public final ActionBarListener actionBarListener;
    public final OverlayController overlayController;
    public final OverlayRenderer overlayRenderer;
    public final ElevatedAppBarLayout elevatedAppBarLayout;
    public final AudioRouter audioRouter;
    public final TouchHandler touchHandler;
    public final ScrollListener scrollListener;
    public final Tracker tracker;
    public final Scheduler scheduler;
    public final VideoModel videoModel;
    public final Lifecycle lifecycle;
    public final PlayerSource playerSource;
    public final PlaybackRouter playbackRouter;
    public final ExperimentFlags experimentFlags;

    /**
     * Assigns every parameter to the field of the same name in declaration order, with no null
     * checks, so a null argument is stored as is.
     */
    public SettingsFragmentView(FragmentActivity fragmentActivity, ViewGroup viewGroup, ViewGroup viewGroup2, AppTabsBar appTabsBar, OverlayHost overlayHost, Provider provider, Provider provider2, EventBus eventBus, LensSettings lensSettings, MenuBinder menuBinder, ActionBarController actionBarController, ActionBarListener actionBarListener, OverlayController overlayController, OverlayRenderer overlayRenderer, ElevatedAppBarLayout elevatedAppBarLayout, AudioRouter audioRouter, TouchHandler touchHandler, ScrollListener scrollListener, Tracker tracker, Scheduler scheduler, VideoModel videoModel, Lifecycle lifecycle, PlayerSource playerSource, PlaybackRouter playbackRouter, ExperimentFlags experimentFlags) {
        this.fragmentActivity = fragmentActivity;
        this.viewGroup = viewGroup;
        this.viewGroup2 = viewGroup2;
        this.appTabsBar = appTabsBar;
        this.overlayHost = overlayHost;
        this.provider = provider;
        this.provider2 = provider2;
        this.eventBus = eventBus;
        this.lensSettings = lensSettings;
        this.menuBinder = menuBinder;
        this.actionBarController = actionBarController;
        this.actionBarListener = actionBarListener;
        this.overlayController = overlayController;
        this.overlayRenderer = overlayRenderer;
        this.elevatedAppBarLayout = elevatedAppBarLayout;
        this.audioRouter = audioRouter;
        this.touchHandler = touchHandler;
        this.scrollListener = scrollListener;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.videoModel = videoModel;
        this.lifecycle = lifecycle;
        this.playerSource = playerSource;
        this.playbackRouter = playbackRouter;
        this.experimentFlags = experimentFlags;
    }
}
