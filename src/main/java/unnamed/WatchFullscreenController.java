/*
 * Applies a WatchRequest to the player UI. applyWatchDescriptor picks a target PlayerState from
 * the request and the current player mode, then asks the layout controller to apply it. It may
 * also drive the player view controller to minimize, maximize or enter fullscreen, and it stores
 * the player view's bounds relative to its container in rectHolder. WatchDescriptorListeners hear
 * beforeApply and afterApply around the layout step. onStart and onStop track whether the host is
 * resumed, and onStart re-applies pendingDescriptor if one is waiting.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class WatchFullscreenController implements StartStopListener {

    private final ConfigReader clock;
    private final Dispatcher eventBus;
    private final SettingsHolder playerViewController;
    private final FullscreenExitController fullscreenExit;
    private final StreamProvider stateProvider;
    private final FrameCaptureSource layoutManager;
    private final BaseProvider uiLatencyLogger;
    private final ProfileCache fullscreenState;
    private final DeviceFeatures deviceFeatures;
    private final ViewHolderSource descriptorProvider;
    /**
     * A request held for the next onStart. applyWatchDescriptor clears it, so onStart replays a
     * held request once.
     */
    public WatchRequest pendingDescriptor;
    public boolean resumed;
    public final ViewHolderWrapper activityHost;
    /**
     * A plain HashSet, so listeners run in no fixed order. Adding or removing a listener from
     * inside a callback fails with ConcurrentModificationException.
     */
    private final Set listeners;
    private final WatchUiActionLatencyLogger latencyLogger;
    private final ValueHolder rectHolder;
    private final PlayerExperiments experiments;
    private final LensSettings watchNextRepo;
    /**
     * When true and the player is not dismissed, the branch that always targets
     * WATCH_WHILE_MAXIMIZED also sets isFs, which turns on the controller call chosen by the
     * target's ordinal.
     */
    public boolean wasMinimized = false;
    private final FeatureFlags flags;

    public WatchFullscreenController(ConfigReader clock, Dispatcher eventBus, SettingsHolder playerViewController, FullscreenExitController fullscreenExit, StreamProvider stateProvider, FrameCaptureSource layoutManager, BaseProvider uiLatencyLogger, ViewHolderWrapper activityHost, DeviceFeatures deviceFeatures, ProfileCache fullscreenState, ViewHolderSource descriptorProvider, WatchUiActionLatencyLogger latencyLogger, ValueHolder rectHolder, PlayerExperiments experiments, LensSettings watchNextRepo, FeatureFlags flags, ExperimentFlags experimentFlags, ScopedHolder lifecycleOwner) {
        this.clock = clock;
        this.eventBus = eventBus;
        this.playerViewController = playerViewController;
        this.fullscreenExit = fullscreenExit;
        this.stateProvider = stateProvider;
        this.layoutManager = layoutManager;
        this.uiLatencyLogger = uiLatencyLogger;
        this.fullscreenState = fullscreenState;
        this.deviceFeatures = deviceFeatures;
        this.descriptorProvider = descriptorProvider;
        this.latencyLogger = latencyLogger;
        this.rectHolder = rectHolder;
        this.experiments = experiments;
        this.watchNextRepo = watchNextRepo;
        this.activityHost = activityHost;
        this.flags = flags;
        this.listeners = new HashSet();
        lifecycleOwner.addCallback(new BoundCallback(this, experimentFlags, 14));
    }

    public final void addListener(WatchDescriptorListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(WatchDescriptorListener listener) {
        this.listeners.remove(listener);
    }

    public final void applyWatchDescriptor(WatchRequest descriptor, Optional viewOpt) {
        PlayerViewHolder holder;
        // Taken before any layout work, so WatchStartEvent carries the start of the whole
        // transition.
        long startTime = this.clock.currentTimeMillis();
        if (this.flags.isLayoutResetEnabled()) {
            this.playerViewController.resetLayout();
        }
        // A caller-supplied view holder wins; otherwise descriptorProvider supplies one.
        if (viewOpt.isPresent()) {
            holder = (PlayerViewHolder) viewOpt.get();
        } else {
            holder = this.descriptorProvider.obtain();
        }

        boolean isFs;
        PlayerState targetState;
        this.latencyLogger.markTransition();
        // Cleared first, so a request applied now is not replayed by a later onStart.
        this.pendingDescriptor = null;

        // Read before the request is rewritten, and later handed to the layout controller's apply
        // as the entry state.
        boolean isFullscreen = this.stateProvider.currentState().isFullscreen();
        // While fullscreen, a request that is not in mode 3 is rebuilt with mode 1.
        if (isFullscreen && descriptor.mode != 3) {
            WatchRequestBuilder builder = WatchRequest.builder();
            builder.setDescriptor(descriptor.watchDescriptor);
            builder.setPlayerView(descriptor.playerView());

            // A missing navigation becomes NavigationProto.DEFAULT in the rebuilt request; the
            // other copied fields keep their values.
            Optional loading = Optional.ofNullable(descriptor.navigation);
            builder.navigation = (NavigationProto) loading.orElse(NavigationProto.DEFAULT);
            builder.source = descriptor.source;
            builder.setMinimizeIfPossible(descriptor.minimizeIfPossible);
            builder.setFullscreen(descriptor.fullscreen);
            builder.setStyle(descriptor.style);
            builder.setMode(1);

            descriptor = builder.build();
        }

        WatchRequest finalDesc = descriptor;
        WatchDescriptor watch = finalDesc.watchDescriptor;
        // A missing watch config falls back to WatchConfig.DEFAULT, so model is never null below.
        WatchConfig cfg = this.watchNextRepo.getConfig().watchConfig;
        WatchConfig model = cfg == null ? WatchConfig.DEFAULT : cfg;

        boolean shouldAutoFullscreen;
        // isFs decides whether the player view controller is driven to targetState after layout,
        // and shouldAutoFullscreen decides the later maximize call. Virtual reality and
        // picture-in-picture keep their own state and use neither step.
        if (model.skipMaximize || this.fullscreenState.current() == null) {
            if (this.stateProvider.currentState().isVirtualReality()) {
                isFs = false;
                shouldAutoFullscreen = false;
                targetState = PlayerState.VIRTUAL_REALITY_FULLSCREEN;
            } else if (this.stateProvider.currentState().isPictureInPicture()) {
                isFs = false;
                shouldAutoFullscreen = false;
                targetState = PlayerState.WATCH_WHILE_PICTURE_IN_PICTURE;
            } else {
                PlayerState current = this.stateProvider.currentState();
                PlayerState next;

                // Precedence runs in this order: the request's fullscreen flag, the proto's
                // minimized flag, the proto's fullscreen flag or a pending fullscreen request,
                // then minimizeIfPossible while already minimized. Anything else is maximized.
                if (descriptor.fullscreen) {
                    next = PlayerState.WATCH_WHILE_FULLSCREEN;
                } else {
                    WatchDescriptorProto wd = (WatchDescriptorProto) finalDesc.watchDescriptor.builder.instance;
                    if (wd.minimized) {
                        next = PlayerState.WATCH_WHILE_MINIMIZED;
                    } else if (wd.fullscreen || current.isFullscreenRequested()) {
                        next = PlayerState.WATCH_WHILE_FULLSCREEN;
                    } else if (finalDesc.minimizeIfPossible && current.isMinimized()) {
                        next = PlayerState.WATCH_WHILE_MINIMIZED;
                    } else {
                        next = PlayerState.WATCH_WHILE_MAXIMIZED;
                    }
                }

                // Ordinals 2 and 4 keep the minimized and fullscreen targets; every other result,
                // maximized included, takes the default branch.
                switch (next.ordinal()) {
                    case 2:
                        targetState = PlayerState.WATCH_WHILE_MINIMIZED;
                        isFs = true;
                        shouldAutoFullscreen = false;
                        break;
                    case 4:
                        targetState = PlayerState.WATCH_WHILE_FULLSCREEN;
                        isFs = true;
                        shouldAutoFullscreen = false;
                        break;
                    default:
                        // With the device feature on, the target is maximized. A portrait video
                        // gets the direct controller call through isFs; any other video gets the
                        // later maximize call, so portrait false gives isFs false and
                        // shouldAutoFullscreen true. With the feature off, the target becomes
                        // fullscreen.
                        if (this.deviceFeatures.isEnabled()) {
                            targetState = PlayerState.WATCH_WHILE_MAXIMIZED;
                            boolean isPortrait = ((WatchDescriptorProto) watch.builder.instance).portrait;
                            isFs = isPortrait;
                            shouldAutoFullscreen = !isPortrait;
                        } else {
                            targetState = PlayerState.WATCH_WHILE_FULLSCREEN;
                            isFs = true;
                            shouldAutoFullscreen = false;
                        }
                        break;
                }
            }
        } else {
            // In this branch the target is always maximized, and the controller is driven only
            // when the player is not dismissed and wasMinimized is set.
            if (!this.stateProvider.currentState().isDismissed() && this.wasMinimized) {
                isFs = true;
            } else {
                isFs = false;
            }
            targetState = PlayerState.WATCH_WHILE_MAXIMIZED;
            shouldAutoFullscreen = false;
        }

        // Under this experiment the layout controller receives the request, target and holder
        // before the listeners run, as well as in the apply call below.
        if (this.experiments.prepareTransitionEarly()) {
            this.layoutManager.controller().prepare(finalDesc, targetState, holder);
        }
        ((InsetController) this.uiLatencyLogger.a()).setInset(0);

        // The start event needs the disable switch off and the enable switch on.
        if (!this.experiments.isTransitionEventDisabled() && this.experiments.isTransitionEventEnabled()) {
            this.eventBus.post(new WatchStartEvent(startTime));
        }

        // Listeners see the possibly rewritten request before any layout change.
        for (Object obj : this.listeners) {
            ((WatchDescriptorListener) obj).beforeApply(finalDesc);
        }

        this.layoutManager.controller().apply(finalDesc, targetState, isFullscreen, holder);

        // Ordinal 2 minimizes, 3 maximizes and 4 enters fullscreen; any other ordinal does
        // nothing.
        if (isFs) {
            switch (targetState.ordinal()) {
                case 2:
                    this.playerViewController.minimize(false);
                    break;
                case 3:
                    this.playerViewController.maximize(false);
                    break;
                case 4:
                    this.playerViewController.enterFullscreen();
                    break;
            }
        }

        // The player view's bounds are measured relative to the overlay when there is one, and the
        // container otherwise. Both views are measured against their common ancestor and the
        // container's offset is subtracted: a container at (0,100) and a player at (0,300) give
        // (0,200). Without a container the stored rect is empty.
        View v = finalDesc.playerView();
        if (v != null) {
            ValueHolder holder2 = this.rectHolder;
            SettingsHolder cont = this.playerViewController;
            ViewGroup root = cont.container;
            Rect vb;
            if (root == null) {
                vb = new Rect();
            } else {
                OverlayLayout ov = cont.overlay;
                if (ov != null) {
                    root = ov;
                }
                ViewBounds light = new ViewBounds();
                ViewBounds dark = new ViewBounds();
                View anchor = UiUtils.commonAncestor(root, v);
                ViewBounds.compute(light, root, anchor);
                ViewBounds.compute(dark, v, anchor);

                // Make the player bounds relative to the container.
                vb = new Rect(dark.rect);
                vb.offset(-light.rect.left, -light.rect.top);
            }
            ((Rect) holder2.value).set(vb);
        }

        // Only the non-portrait maximized path reaches here; the argument is true when the request
        // carries a player view.
        if (shouldAutoFullscreen) {
            this.playerViewController.maximize(v != null);
        }
        // The exit controller takes the request's fullscreen flag, false included, before
        // afterApply runs.
        this.fullscreenExit.fullscreen = finalDesc.fullscreen;

        for (Object obj : this.listeners) {
            ((WatchDescriptorListener) obj).afterApply(finalDesc);
        }
    }

    @Override
    public final void onStart() {
        // Marks the host started, then replays any held request with a refreshed watch descriptor
        // and a view holder from descriptorProvider.
        this.resumed = true;
        WatchRequest pending = this.pendingDescriptor;
        if (pending != null) {
            pending.watchDescriptor.refresh();
            this.applyWatchDescriptor(pending, Optional.empty());
        }
    }

    @Override
    public final void onStop() {
        this.resumed = false;
    }
}
