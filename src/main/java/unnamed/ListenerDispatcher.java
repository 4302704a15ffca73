/*
 * Routes each incoming event to one of many PiP, status-bar, tooltip and subscription handlers.
 * The case number fixed at construction picks the branch, and that branch does its work on the
 * stored target. Each case casts both the target and the incoming value to the types it expects,
 * so the case number must match the constructor's target type and the stream it is subscribed to,
 * or accept throws ClassCastException. Several DefaultPipController cases store a new value and
 * then run ControllerTask 13 so the controller re-evaluates, and some run it only when the value
 * changed. Cases 8 to 10 call update on PipStateTracker only while it is not suspended.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.apps.youtube.app.common.ui.pip.PipObserver;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;
import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Collections;
import java.util.Iterator;

public final class ListenerDispatcher implements EventConsumer {
    /**
     * Selects the branch of accept and never changes after construction, so one instance always
     * handles one kind of event.
     */
    private final int caseId;
    /**
     * The object the chosen branch acts on; each case casts it, so its runtime type must be the
     * one that case casts to.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        switch (this.caseId) {
            // Player response event. While the activity is already in picture-in-picture and the
            // response is not restricted, the session records event 25, and logging runs if
            // enabled. The response is then stored whatever its value, and task 13 re-evaluates.
            case 0: {
                Object target = this.target;
                PlaybackEvent playerEvent = (PlaybackEvent) o;
                DefaultPipController controller = (DefaultPipController) target;
                PlayerSession session = controller.getPlayer();
                if (controller.activity.isInPictureInPictureMode() && !ProgressOwner.isRestricted(playerEvent.playerResponse())) {
                    session.recordEvent(25);
                    if (controller.pipConfig.loggingEnabled) {
                        ((PipLogger) controller.pipLoggerProvider.get()).logPipEntered(session.getSessionId(), session.getPlaylistId(), session.getPosition());
                    }
                }
                // A null response keeps the previous live flag instead of resetting it, while the
                // next line still stores the null response itself.
                controller.liveContent = playerEvent.playerResponse() != null ? ProgressOwner.isLive(playerEvent.playerResponse()) : controller.liveContent;
                controller.playerResponse = playerEvent.playerResponse();
                controller.runTask(new ControllerTask(controller, 13));
                return;
            }
            // Only stores the controls event; PipStateController reads it later in isAllowed and
            // shouldShow, and nothing is re-evaluated here.
            case 1: {
                Object target = this.target;
                ControlsEvent controlsEvent = (ControlsEvent) o;
                ((BasePipStateController) target).controlsEvent = controlsEvent;
                return;
            }
            // Connection flag: repeated values are ignored, so true followed by true runs task 13
            // at most once.
            case 2: {
                Object target = this.target;
                boolean booleanValue = (Boolean) o;
                DefaultPipController controller = (DefaultPipController) target;
                if (controller.pipConnected != booleanValue) {
                    controller.pipConnected = booleanValue;
                    controller.runTask(new ControllerTask(controller, 13));
                    return;
                }
                return;
            }
            // The error-or-ended flag is true when the state is either error or ended. Task 13
            // runs only on a transition: for example, false to true on the first error, and not
            // again on a second error.
            case 3: {
                Object target = this.target;
                PlayerStateInfo info = (PlayerStateInfo) o;
                DefaultPipController controller = (DefaultPipController) target;
                boolean previous = controller.inErrorOrEnded;
                boolean flag;
                if (!info.isError() && !info.isEnded()) {
                    flag = false;
                } else {
                    flag = true;
                }
                controller.inErrorOrEnded = flag;
                if (previous != flag) {
                    controller.runTask(new ControllerTask(controller, 13));
                    return;
                }
                return;
            }
            // Assistant query status is stored, and task 13 runs on every value, changed or not.
            case 4: {
                Object target = this.target;
                Boolean submitted = (Boolean) o;
                new StringBuilder("#registerListeners assistantQueryStatusChecker - isAssistQuerySubmitted: ").append(submitted);
                DefaultPipController controller = (DefaultPipController) target;
                controller.assistQuerySubmitted.set(submitted);
                controller.runTask(new ControllerTask(controller, 13));
                return;
            }
            // Stores the view source only. Case 6 reads it to pick the view that gets the layout
            // listener, and PipStateListener subscribes this case ahead of case 6 on the same
            // stream.
            case 5: {
                Object target = this.target;
                PipViewSource pipView = (PipViewSource) o;
                ((DefaultPipController) target).pipViewSource = pipView;
                return;
            }
            // New PiP config: it is stored and re-evaluated with task 13, and task 16 also runs
            // when auto-enter is on. The layout listener is then moved from the previously
            // observed view to the current source's view.
            case 6: {
                Object target = this.target;
                PipConfig status = (PipConfig) o;
                DefaultPipController controller = (DefaultPipController) target;
                controller.pipConfig = status;
                controller.runTask(new ControllerTask(controller, 13));
                if (status.autoEnterEnabled) {
                    controller.runTask(new ControllerTask(controller, 16));
                }
                // Detaching from the previously observed view first means only the view chosen
                // below keeps receiving layout changes.
                View current = controller.observedView;
                if (current != null) {
                    View.OnLayoutChangeListener listener = controller.layoutChangeListener;
                    if (listener != null) {
                        current.removeOnLayoutChangeListener(listener);
                    }
                }
                // With no view source, the listener stays detached and observedView still names
                // the old view; a source whose view is null sets observedView to null.
                PipViewSource pipView = controller.pipViewSource;
                if (pipView != null) {
                    View view = pipView.getView();
                    controller.observedView = view;
                    if (view != null) {
                        // The listener is created once and reused across configs, so later
                        // removals find the same instance.
                        if (controller.layoutChangeListener == null) {
                            controller.layoutChangeListener = new LayoutChangeListener(controller, 8);
                        }
                        view.addOnLayoutChangeListener(controller.layoutChangeListener);
                    }
                }
                return;
            }
            // Moves the display listener from the previous display to the new one. Without a
            // listener nothing happens, and the display is not even stored. The new display must
            // be non-null, because addListener is called on it.
            case 7: {
                Object target = this.target;
                PlayerDisplay player = (PlayerDisplay) o;
                DefaultPipController controller = (DefaultPipController) target;
                PlayerDisplayListener listener = controller.displayListener;
                if (listener != null) {
                    PlayerDisplay previous = controller.playerDisplay;
                    if (previous != null) {
                        previous.removeListener(listener);
                    }
                    controller.playerDisplay = player;
                    controller.playerDisplay.addListener(listener);
                    return;
                }
                return;
            }
            // Visibility change: any emission makes the tracker update unless it is suspended or
            // interrupted.
            case 8: {
                Object target = this.target;
                Boolean value = (Boolean) o;
                PipStateTracker tracker = (PipStateTracker) target;
                if (!tracker.suspended && !tracker.interrupted) {
                    tracker.update();
                    return;
                }
                return;
            }
            // A state that differs per ClassUtils.equal is stored even while the tracker is
            // suspended; update runs only when it is not suspended, and equal states are dropped.
            case 9: {
                Object target = this.target;
                PlayerStateInfo info = (PlayerStateInfo) o;
                PipStateTracker tracker = (PipStateTracker) target;
                if (!ClassUtils.equal(tracker.lastStateInfo, info)) {
                    tracker.lastStateInfo = info;
                    if (!tracker.suspended) {
                        tracker.update();
                        return;
                    }
                    return;
                }
                return;
            }
            // Recomputes three flags from one event. restricted comes from the response;
            // interrupted is true when the playback state is any of the three listed; live keeps
            // its previous value if the response is null.
            case 10: {
                Object target = this.target;
                PlayerStateEvent event = (PlayerStateEvent) o;
                PipStateTracker tracker = (PipStateTracker) target;
                boolean wasA = tracker.restricted;
                tracker.restricted = ProgressOwner.isRestricted(event.getPlayerResponse());
                boolean wasY = tracker.interrupted;
                tracker.interrupted = event.getPlaybackState().isAnyOf(PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.INTERSTITIAL_REQUESTED, PlaybackState.INTERSTITIAL_PLAYING);
                boolean wasZ = tracker.liveContent;
                boolean nextZ;
                if (event.getPlayerResponse() != null) {
                    nextZ = ProgressOwner.isLive(event.getPlayerResponse());
                } else {
                    nextZ = tracker.liveContent;
                }
                tracker.liveContent = nextZ;
                // Update runs only if some flag changed and the tracker is not suspended. For
                // example, going from PLAYBACK_INTERRUPTED to a state outside the three flips
                // interrupted from true to false and triggers update.
                if ((wasY != tracker.interrupted || wasZ != nextZ || wasA != tracker.restricted) && !tracker.suspended) {
                    tracker.update();
                    return;
                }
                return;
            }
            // true moves to IN_PIP from any other state; false moves to EXITING_PIP only from
            // IN_PIP and leaves every other state as it is.
            case 11: {
                Object target = this.target;
                if ((Boolean) o) {
                    PipObserver observer = (PipObserver) target;
                    if (observer.stateHolder.getPipState() != PipState.IN_PIP) {
                        observer.stateHolder.setPipState(PipState.IN_PIP);
                        return;
                    }
                    return;
                }
                PipObserver observer = (PipObserver) target;
                if (observer.stateHolder.getPipState() == PipState.IN_PIP) {
                    observer.stateHolder.setPipState(PipState.EXITING_PIP);
                    return;
                }
                return;
            }
            // Stores the config on ProgressOwner with no further action.
            case 12: {
                Object target = this.target;
                PipConfig status = (PipConfig) o;
                ((ProgressOwner) target).pipConfig = status;
                return;
            }
            // Collects each emitted handle into the target bag.
            case 13: {
                Object target = this.target;
                DisposableHandle value = (DisposableHandle) o;
                ((DisposableBag) target).add(value);
                return;
            }
            // Same handling as case 13.
            case 14: {
                Object target = this.target;
                DisposableHandle value = (DisposableHandle) o;
                ((DisposableBag) target).add(value);
                return;
            }
            // Error path: any failure clears the selection by passing null, and the throwable is
            // dropped.
            case 15: {
                Object target = this.target;
                Throwable error = (Throwable) o;
                ((DefaultScrollSelectionController) target).setSelection(null);
                return;
            }
            // Shows the slim status bar only when connectivity reports online, offline mode is
            // inactive and the state code is 8; any other combination does nothing.
            case 16: {
                Object target = this.target;
                PlayerStateInfo info = (PlayerStateInfo) o;
                SlimStatusBarConnectivityController controller = (SlimStatusBarConnectivityController) target;
                if (controller.connectivityMonitor.getState().isOnline() && !controller.offlineMode.isActive()) {
                    if (info.getCode() == 8) {
                        controller.statusBar.setVisible(true);
                        SlimStatusBar statusBar = controller.statusBar;
                        // With bar state 0, the bar is animated in over 500 ms; otherwise the
                        // existing bar is updated in place.
                        if (statusBar.state == 0) {
                            statusBar.setVisible(true);
                            statusBar.animateIn(true, 500L);
                            return;
                        } else {
                            statusBar.update(true, false, false, null);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 17: {
                Object target = this.target;
                // Connected hides the view, disconnected shows it. A missing view is ignored.
                if (((ConnectivityStatus) o).isConnected()) {
                    SlimStatusBarConnectivityController controller = (SlimStatusBarConnectivityController) target;
                    View view = controller.findView(controller.viewId);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                SlimStatusBarConnectivityController controller = (SlimStatusBarConnectivityController) target;
                View view = controller.findView(controller.viewId);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
            // The response is handled only when bit 2 of presenceBits is set and entries is
            // non-empty. For example, presenceBits 3 passes the bit test and 1 fails it.
            case 18: {
                Object target = this.target;
                ConfigResponse response = (ConfigResponse) o;
                if ((2 & response.presenceBits) != 0 && !Collections.unmodifiableMap(response.entries).isEmpty()) {
                    ((ConfigResponseHandler) target).handleResponse(response);
                    return;
                }
                return;
            }
            // Tooltips are reconsidered only once playback is loaded and the response carries a
            // player config; other events leave all tooltip state alone.
            case 19: {
                Object target = this.target;
                PlayerStateEvent event = (PlayerStateEvent) o;
                PlayerResponseModel model = event.getPlayerResponse();
                PlayerConfigProto renderer;
                if (model != null) {
                    renderer = (PlayerConfigProto) model.getPlayerConfig();
                } else {
                    renderer = null;
                }
                if (event.getPlaybackState() == PlaybackState.PLAYBACK_LOADED && renderer != null) {
                    String videoId = event.getVideoId();
                    // Existing tooltips are cleared when the new video id is null or equals the
                    // one already tracked; a different id keeps them.
                    if (videoId == null || videoId.equals(((TooltipPlayerResponseMonitor) target).currentVideoId)) {
                        ((TooltipPlayerResponseMonitor) target).clearTooltips();
                    }
                    TooltipPlayerResponseMonitor monitor = (TooltipPlayerResponseMonitor) target;
                    monitor.currentVideoId = videoId;
                    // Looks for the first entry whose presence bit 4 is set. Its tooltip is the
                    // one shown, or the default instance when that field is null, and later
                    // entries are ignored.
                    Iterator iterator = renderer.tooltips.iterator();
                    TooltipRendererProto endpoint;
                    while (true) {
                        if (!iterator.hasNext()) {
                            endpoint = null;
                            break;
                        }
                        TooltipEntryProto item = (TooltipEntryProto) iterator.next();
                        if ((item.presenceBits & 4) != 0) {
                            endpoint = item.tooltip;
                            if (endpoint == null) {
                                endpoint = TooltipRendererProto.DEFAULT_INSTANCE;
                            }
                            break;
                        }
                    }
                    // currentTooltipId follows what was shown and is reset to null when no entry
                    // qualifies.
                    if (endpoint != null) {
                        monitor.tooltipManager.show(endpoint, new TooltipCallback(monitor, videoId, 0));
                        monitor.currentTooltipId = endpoint.identifier;
                        return;
                    } else {
                        monitor.currentTooltipId = null;
                        return;
                    }
                }
                return;
            }
            // Any other case number, negative ones included, runs dismiss then refresh on the
            // handler.
            default: {
                Object target = this.target;
                PlayerState playerState = (PlayerState) o;
                PlayerStateHandler handler = (PlayerStateHandler) target;
                handler.dismiss();
                handler.refresh();
                return;
            }
        }
    }

    /**
     * The overloads only fix the static type of the target; the case number passed must belong to
     * a branch that casts to that same type.
     */
    public ListenerDispatcher(DisposableBag target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(DefaultPipController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(PipObserver target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(DefaultScrollSelectionController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(SlimStatusBarConnectivityController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(TooltipPlayerResponseMonitor target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(BasePipStateController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(PipStateTracker target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(PlayerStateHandler target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(ProgressOwner target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ListenerDispatcher(ConfigResponseHandler target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
