/*
 * Tracks which endpoint the watch UI is showing as a FragmentRegistry, and keeps a WatchPanel's
 * metadata in step with player responses. Endpoint changes arrive through onVideoChanged and
 * onPlayerResponse and pass through updateState and setState. Listeners are told only when
 * setState swaps in a different registry. onStart subscribes to player stage, state, playback and
 * registry-change streams, and clears the state when the playback session is inactive. controller
 * and loggerSession are public fields that the metadata step reads when they are set.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class WatchStateCoordinator implements StartStopListener, EndpointListener {
    private final PlayerEventSource clientProvider;
    private final BaseProvider accountProvider;
    private final RxStreamScheduler configProvider;
    private final DisposableContainer subscriptions;
    private final WatchUiActionLatencyLogger latencyLogger;
    /**
     * A CopyOnWriteArraySet, so listeners may add or remove themselves during notification; each
     * pass iterates a snapshot.
     */
    private final Set listeners;
    public FragmentRegistry currentState;
    public WatchPanelController controller;
    public PlayerViewHolder loggerSession;
    private final FragmentRegistry stateSource;
    private final ExperimentFlags experiments;
    /**
     * Set from isWatchMetadataDeferred; when it is true, onPlayerResponse skips
     * updateWatchMetadata.
     */
    private final boolean watchNextEnabled;

    public WatchStateCoordinator(PlayerEventSource clientProvider, BaseProvider accountProvider, RxStreamScheduler configProvider, ExperimentFlags experimentFlags, WatchUiActionLatencyLogger latencyLogger, FragmentRegistry stateSource, ExperimentFlags experiments) {
        this.clientProvider = clientProvider;
        this.accountProvider = accountProvider;
        this.configProvider = configProvider;
        this.latencyLogger = latencyLogger;
        this.subscriptions = new DisposableContainer();
        this.listeners = new CopyOnWriteArraySet();
        this.stateSource = stateSource;
        this.experiments = experiments;
        this.watchNextEnabled = experimentFlags.isWatchMetadataDeferred();
    }

    /**
     * Does nothing when no state is held; otherwise it hands null to setState.
     */
    private final synchronized void clearState() {
        FragmentRegistry old = this.currentState;
        if (old == null) {
            return;
        } else {
            this.setState(null);
        }
    }

    private final synchronized void notifyListeners() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((StateListener) iterator.next()).onStateChanged(this.currentState);
        }
    }

    /**
     * Reuses the current registry when it accepts the target, updating its endpoint in place;
     * otherwise a fresh FragmentRegistry is built for the target. setState then decides whether
     * listeners hear about it.
     */
    private final void updateState(Endpoint target) {
        FragmentRegistry existing = this.currentState;
        FragmentRegistry next = null;
        if (existing != null) {
            if (existing.accepts(target)) {
                existing.setEndpoint(target);
                next = existing;
            }
        }

        FragmentRegistry resolved = next;
        if (next == null) {
            resolved = new FragmentRegistry(target);
        }

        this.setState(resolved);
    }

    /**
     * When isSame holds, a non-null old registry only takes the new endpoint and listeners are not
     * told; when both are absent nothing happens. Any other change replaces the state and notifies
     * every listener.
     */
    private final void setState(FragmentRegistry newState) {
        FragmentRegistry old = this.currentState;
        if (FragmentRegistry.isSame(old, newState)) {
            if (old == null) {
                return;
            } else {
                old.setEndpoint(newState.getEndpoint());
            }
        } else {
            this.currentState = newState;
            this.notifyListeners();
        }
    }

    @Override
    public final void onReset() {
        this.clearState();
    }

    @Override
    public final synchronized void onVideoChanged(Endpoint endpoint, EndpointChange event) {
        this.updateState(endpoint);
    }

    public final void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public final void onPlayerResponse(VideoStageEvent response, InteractionContext command) {
        // Events earlier than VIDEO_LOADING leave state and metadata untouched.
        if (!response.getStage().isAtLeast(VideoStage.VIDEO_LOADING)) {
            return;
        }

        PlayerResponseModel prm = response.getPlayerResponse();
        Endpoint ep = response.getEndpoint();
        WatchNextResponseModel wnrm = response.getWatchNextResponse();

        // A watch-next response of type 5 replaces the endpoint, but only under the
        // useWatchNextEndpoint experiment.
        if (wnrm != null && wnrm.getResponseType() == 5 && this.experiments.useWatchNextEndpoint()) {
            ep = wnrm.endpoint;
        }

        // With no endpoint from either response, one is built from the playback session's video
        // id, playlist id and params, with 0.0f as the last argument.
        if (ep == null) {
            PlaybackSession acc = (PlaybackSession) this.accountProvider.a();
            String ch = acc.getVideoId();
            String n = acc.getPlaylistId();
            String vid = acc.getParams();
            ep = WatchEndpoints.create(ch, n, vid, 0.0f);
        }

        this.updateState(ep);

        if (!this.watchNextEnabled) {
            this.updateWatchMetadata(prm, response.getWatchNextResponse(), command);
        }

        // Any stage other than VIDEO_WATCH_LOADED or VIDEO_PLAYBACK_ERROR clears the panel
        // controller's data.
        if (response.getStage() != VideoStage.VIDEO_WATCH_LOADED &&
                response.getStage() != VideoStage.VIDEO_PLAYBACK_ERROR) {
            WatchPanelController session = this.controller;
            if (session != null) {
                session.setData(null);
            }
        }
    }

    public final void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Does nothing without a panel controller. Name and title are written only when either
     * differs, compared with TextUtils.equals so two nulls match, and change 2 is then signalled.
     */
    public final void updateWatchMetadata(PlayerResponseModel prm, WatchNextResponseModel wnrm, InteractionContext command) {
        WatchPanelController panelController = this.controller;
        if (panelController != null) {
            if (prm != null) {
                String name = prm.getDisplayName();
                String title = prm.getTitle();
                WatchPanel wrapper = panelController.panel;
                WatchMetadata meta = wrapper.metadata;
                if (meta != null) {
                    boolean nameChanged = !TextUtils.equals(meta.name, name);
                    if (nameChanged || !TextUtils.equals(meta.title, title)) {
                        meta.name = name;
                        meta.title = title;
                        meta.notifyChanged(2);
                    }
                }
            }

            if (wnrm != null) {
                // A watch-next response ticks wnls on the logger session if one is set, and passes
                // any pending action to LatencyMarks before the metadata changes.
                PlayerViewHolder sess = this.loggerSession;
                if (sess != null) {
                    sess.tick("wnls");
                }

                WatchUiActionLatencyLogger logger = this.latencyLogger;
                Optional actionLog = logger.pendingAction;
                LatencyMarks consumer = LatencyMarks.INSTANCE;
                actionLog.ifPresent(consumer);

                WatchPanel wrapper = this.controller.panel;
                WatchMetadata meta = wrapper.metadata;
                if (meta != null) {
                    WatchNextResponseModel existing = meta.watchNext;
                    // Any stored response is cleared before the new one is applied.
                    WatchNextResponseModel toSet = wnrm;
                    if (existing != null) {
                        meta.setWatchNext(null);
                    }
                    // The flags returned by applyWatchNext become the change notification.
                    int f = meta.applyWatchNext(toSet, command);
                    meta.notifyChanged(f);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        this.subscriptions.b();
    }

    @Override
    public final void onStart() {
        // The first three streams take a ResultMapper and ErrorPredicate.INSTANCE, and the last
        // takes only a ResultMapper. Each mapper is bound to this object with its own kind, 9 to
        // 12.
        this.subscriptions.e(
                this.clientProvider.stageEvents().O().L(this.configProvider)
                        .am(new ResultMapper(this, 9), ErrorPredicate.INSTANCE),
                ((RxFlowable) this.clientProvider.stateHolder().stream)
                        .am(new ResultMapper(this, 10), ErrorPredicate.INSTANCE),
                this.clientProvider.playbackEvents().H(StreamFunctions.PLAYBACK_EVENT_MAPPER)
                        .am(new ResultMapper(this, 11), ErrorPredicate.INSTANCE),
                this.stateSource.changes().ag(this.configProvider)
                        .aH(new ResultMapper(this, 12)));

        // When the session is not active at start, any held state is dropped and listeners are
        // told.
        if (!PlaybackChecks.isActive((PlaybackSession) this.accountProvider.a())) {
            this.clearState();
        }
    }

    /**
     * Returns null when no panel controller is set.
     */
    public final WatchPanel getSession() {
        WatchPanelController panelController = this.controller;
        if (panelController == null) {
            return null;
        }
        return panelController.panel;
    }

    /**
     * Read under the same lock that onVideoChanged and clearState hold.
     */
    public final synchronized FragmentRegistry getState() {
        return currentState;
    }
}
