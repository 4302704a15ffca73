/*
 * Keeps handoff, remote playback controls, notification managers, session state, subtitles and
 * promotion subscriptions in step with incoming stream values. A case number fixed at construction
 * chooses the branch, and target holds the owner it casts. For handoff, case 1 collects
 * autoconnect states by feature type. Once three types are known and one is enabled, with no
 * current session and no suppression, it subscribes a case 0 listener when pendingTask is null or
 * its f() is true. It then sends a request whose response goes to HandoffConsumer case 0, and case
 * 0 reports each handoff action's state through the same requester. Case numbers outside 0 to 19
 * run the default branch.
 */
package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRequestManager;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class HandoffListener implements StreamCallback {

    /**
     * Selects the branch of a; numbers outside 0 to 19 use the default branch.
     */
    private final int caseId;
    /**
     * Owner cast by the chosen branch; set once in the constructor.
     */
    public final Object target;

    @Override
    public final void a(Object value) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                Object owner = this.target;
                HandoffActionEvent event = (HandoffActionEvent) value;

                Object[] args = new Object[3];
                args[0] = event.featureType.name();
                args[1] = event.id;
                int state = event.state;
                String label = HandoffActionStates.toLabel(state);
                // A state of 0 reaches throw null and fails with a NullPointerException, so only
                // nonzero states produce a request.
                if (state != 0) {
                    args[2] = label;
                    String.format("Marking handoff action[feature=%s][id=%s] as [%s]", args);
                    HandoffRequester requester = ((HandoffCoordinator) owner).requester;
                    ahvv builder = HandoffRequestProto.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    HandoffRequestProto request = (HandoffRequestProto) builder.instance;
                    // The request carries action 7, the event id, the feature type's number and
                    // the state less one, with bit values 1, 2, 4 and 0x10 ORed in as each field
                    // is set; for example, state 3 is sent as 2. Its future gets
                    // FutureCallbacks.IGNORE, so the outcome has no effect here.
                    request.action = 7;
                    request.bits = 2 | request.bits;
                    String id = event.id;

                    builder.copyOnWrite();
                    HandoffRequestProto withId = (HandoffRequestProto) builder.instance;
                    // getClass() makes a null id throw a NullPointerException before it is stored.
                    id.getClass();

                    withId.bits = 1 | withId.bits;
                    withId.id = id;
                    HandoffFeatureType featureType = event.featureType;
                    builder.copyOnWrite();
                    HandoffRequestProto withFeature = (HandoffRequestProto) builder.instance;
                    withFeature.featureType = featureType.number;
                    withFeature.bits = 4 | withFeature.bits;
                    int currentState = event.state;
                    builder.copyOnWrite();
                    HandoffRequestProto withState = (HandoffRequestProto) builder.instance;
                    int stateNumber = currentState - 1;
                    if (currentState != 0) {
                        withState.state = stateNumber;
                        withState.bits = 0x10 | withState.bits;
                        ListenableFuture future = requester.request((HandoffRequestProto) builder.build());
                        FutureCallbacks.addCallback(future, FutureCallbacks.IGNORE);
                        return;
                    }
                    throw null;
                }
                throw null;
            }
            case 1: {
                Object owner = this.target;
                AutoconnectState state = (AutoconnectState) value;
                Object[] args = new Object[1];
                args[0] = state;
                String.format("Received autoconnect enabled update=%s", args);
                HandoffCoordinator coordinator = (HandoffCoordinator) owner;
                // put replaces any earlier state for the same feature type, so the map holds at
                // most one state per type and its size counts distinct types.
                coordinator.states.put(state.featureType, state);
                // Nothing more happens until exactly three types have reported; with two stored
                // states the call returns here.
                if (coordinator.states.size() != 3) {
                    return;
                }
                Iterator<AutoconnectState> iterator = coordinator.states.values().iterator();

                // The first enabled state found decides the outcome and returns, so later states
                // are not read. If none is enabled, the code after the loop runs.
                while (iterator.hasNext()) {
                    AutoconnectState next = iterator.next();
                    if (next.enabled) {
                        // A current session or suppressed settings turn the features off without
                        // sending any request.
                        if (coordinator.sessionState.getCurrentSession() != null) {
                            coordinator.features.setEnabled(false);
                            return;
                        } else {
                            HandoffSettings settings = (HandoffSettings) coordinator.settingsSupplier.a();
                            if (settings.isSuppressed()) {
                                coordinator.features.setEnabled(false);
                                return;
                            } else {
                                // A new case 0 subscription is made only when pendingTask is null
                                // or its f() is true; otherwise the held one is kept. A new
                                // subscription is also passed to disposables.c.
                                StreamDisposable pendingTask = coordinator.pendingTask;
                                if (pendingTask == null || pendingTask.f()) {
                                    coordinator.pendingTask = coordinator.services.subscriber.aH(new HandoffListener(coordinator, 0));
                                    coordinator.disposables.c(coordinator.pendingTask);
                                }

                                HandoffRequester requester = coordinator.requester;
                                ahvv builder = HandoffRequestProto.DEFAULT_INSTANCE.createBuilder();
                                builder.copyOnWrite();
                                HandoffRequestProto request = (HandoffRequestProto) builder.instance;
                                // The request has action 5, the UNKNOWN feature type number and
                                // state 1, with bit values 2, 4 and 0x10 set. Its result goes to
                                // HandoffConsumer case 0, which reads this coordinator's stored
                                // states.
                                request.action = 5;
                                request.bits = 2 | request.bits;
                                HandoffFeatureType type = HandoffFeatureType.HANDOFF_FEATURE_TYPE_UNKNOWN;
                                builder.copyOnWrite();
                                HandoffRequestProto withFeature = (HandoffRequestProto) builder.instance;
                                withFeature.featureType = type.number;
                                withFeature.bits = 4 | withFeature.bits;
                                builder.copyOnWrite();
                                HandoffRequestProto withState = (HandoffRequestProto) builder.instance;
                                withState.state = 1;
                                withState.bits = 0x10 | withState.bits;

                                ListenableFuture future = requester.request((HandoffRequestProto) builder.build());
                                FutureCallbacks.addCallback(future, new HandoffConsumer(coordinator, 0));
                                return;
                            }
                        }
                    }
                }
                // With no enabled state, a held pendingTask whose f() is false is passed to
                // atvn.b, and the features are turned off in every case.
                StreamDisposable pendingTask = coordinator.pendingTask;
                if (pendingTask != null && !pendingTask.f()) {
                    atvn.b((AtomicReference) coordinator.pendingTask);
                }
                coordinator.features.setEnabled(false);
                return;
            }
            case 2: {
                Object owner = this.target;
                MediaRouteController controller = (MediaRouteController) owner;
                MediaRouteButton button = controller.button;
                // The dialog is built on first use and reused afterwards; show is called only when
                // it is not already showing, so repeated values do not show it twice.
                if (controller.dialog == null) {
                    MeetingStatusListener dialogFactory = controller.dialogFactory;
                    Context context = button.getContext();
                    Object factoryOwner = dialogFactory.owner;
                    controller.dialog = new RouteDialog(context);
                }
                if (!controller.dialog.isShowing()) {

                    controller.dialog.show();
                    return;
                } else {
                    return;
                }

            }
            case 3: {
                Object owner = this.target;
                List devices = (List) value;
                DeviceRegistry registry = (DeviceRegistry) owner;
                // Copies of the registry's current devices and of the new list go to compareLists
                // together with DeviceListCallback variant 2, bound to the registry.
                MathUtils.compareLists(agct.o((Collection) registry.devices), agct.o(devices), new DeviceListCallback(registry, 2));
                return;
            }
            case 4: {
                Object owner = this.target;
                VideoStageEvent event = (VideoStageEvent) value;
                RemoteControlsHolder holder = (RemoteControlsHolder) owner;
                // The session manager is fetched from the service's provider on each event.
                RemoteSessionManager sessionManager = (RemoteSessionManager) ((RemotePlaybackControlsService) holder.owner).sessionManagerProvider.a();
                // Without a current session the service is stopped. With one, an inactive stage
                // stops it and updateControls still runs afterwards.
                if (sessionManager.getCurrentSession() != null) {
                    if (!event.getStage().isActive()) {
                        RemotePlaybackControlsService.stop((RemotePlaybackControlsService) holder.owner);
                    }
                    ((RemotePlaybackControlsService) holder.owner).updateControls();
                    return;
                } else {
                    RemotePlaybackControlsService.stop((RemotePlaybackControlsService) holder.owner);
                    return;
                }
            }
            case 5: {
                Object owner = this.target;
                ConnectionEvent event = (ConnectionEvent) value;
                RemoteControlsHolder holder = (RemoteControlsHolder) owner;
                RemoteSessionManager sessionManager = (RemoteSessionManager) ((RemotePlaybackControlsService) holder.owner).sessionManagerProvider.a();
                if (sessionManager.getCurrentSession() != null) {
                    int state = event.getState();
                    // Controls are refreshed only for connection states 2, 3, 5, 6, 7 and 8, and
                    // only while a session is current; every other state is ignored.
                    if (state == 2 || state == 3 || state == 5 || state == 6 || state == 7 || state == 8) {
                        ((RemotePlaybackControlsService) holder.owner).updateControls();
                        return;
                    }
                    return;
                }
                return;
            }
            case 6: {
                Object owner = this.target;
                Boolean enabled = (Boolean) value;
                boolean isEnabled = enabled;
                LivingRoomNotificationRequestManager manager = (LivingRoomNotificationRequestManager) owner;
                // Refresh runs only when the value differs from the stored flag, so true after
                // true does nothing, and the new flag is stored before refresh runs. The owner
                // must also be a NotificationRefresher or the cast below fails, and a null Boolean
                // fails when unboxed.
                if (isEnabled == manager.enabled) {
                    return;
                }
                manager.enabled = enabled;
                NotificationRefresher refresher = (NotificationRefresher) owner;
                refresher.refresh();
                return;
            }
            case 7: {
                Object owner = this.target;
                Boolean enabled = (Boolean) value;
                boolean isEnabled = enabled;
                LivingRoomNotificationRevokeManager manager = (LivingRoomNotificationRevokeManager) owner;
                // The revoke manager keeps the same rule: the flag changes and a refresh runs only
                // on a real change, and the owner must also be a NotificationRefresher.
                if (isEnabled == manager.enabled) {
                    return;
                }
                manager.enabled = enabled;
                NotificationRefresher refresher = (NotificationRefresher) owner;
                refresher.refresh();
                return;
            }
            case 8: {
                Object owner = this.target;
                Boolean enabled = (Boolean) value;

                String.format("isMdxNotificationsEnabled=%s", enabled);
                boolean isMdxNotificationsEnabled = enabled;

                ((MdxNotificationState) owner).notificationsEnabled = isMdxNotificationsEnabled;
                return;
            }
            case 9: {
                Object owner = this.target;
                ConnectionEvent event = (ConnectionEvent) value;
                int expectedState = 2;
                int state = event.getState();

                // Only connection state 2 triggers update of the holder's owner; all other states
                // are ignored.
                if (state == expectedState) {
                    ((MdxNotificationState) ((RemoteControlsHolder) owner).owner).update();
                    return;
                } else {
                    return;
                }

            }
            case 10: {
                Object owner = this.target;
                PlaybackStatusEvent event = (PlaybackStatusEvent) value;

                PlaybackState state = event.getState();
                PlaybackState newState = PlaybackState.NEW;

                // Only a state within PlaybackState.NEW triggers update; every other state is
                // ignored.
                if (state.isIn(newState)) {

                    ((MdxNotificationState) ((RemoteControlsHolder) owner).owner).update();
                    return;
                } else {
                    return;
                }

            }
            case 11: {
                Object owner = this.target;
                PlaybackInfo info = (PlaybackInfo) value;
                int mode = RemoteSessionState.MODE;
                RemoteSessionState sessionState = (RemoteSessionState) ((RemoteControlsHolder) owner).owner;
                // The info replaces whatever the session state held, including a value that cases
                // 12 and 13 set to null.
                sessionState.playbackInfo = info;
                return;
            }
            case 12: {
                Object owner = this.target;
                PlaybackStatusEvent event = (PlaybackStatusEvent) value;
                // The video id is taken from the event's video, or cleared when there is none.
                if (event.getVideo() != null) {
                    RemoteSessionState sessionState = (RemoteSessionState) ((RemoteControlsHolder) owner).owner;
                    String videoId = event.getVideo().id;
                    sessionState.videoId = videoId;
                } else {
                    RemoteSessionState sessionState = (RemoteSessionState) ((RemoteControlsHolder) owner).owner;
                    sessionState.videoId = null;
                }
                // The watch endpoint is kept only when the event has an endpoint that passes the
                // rD test with the watch endpoint key, whose extension is then read with rC;
                // otherwise it is cleared.
                if (event.getEndpoint() == null || !event.getEndpoint().rD(WatchEndpointOuterClass.watchEndpoint)) {
                    RemoteSessionState sessionState = (RemoteSessionState) ((RemoteControlsHolder) owner).owner;
                    sessionState.watchEndpoint = null;
                } else {

                    RemoteSessionState sessionState = (RemoteSessionState) ((RemoteControlsHolder) owner).owner;
                    WatchEndpoint watchEndpoint = (WatchEndpoint) event.getEndpoint().rC(WatchEndpointOuterClass.watchEndpoint);
                    sessionState.watchEndpoint = watchEndpoint;
                }
                ((RemoteSessionState) ((RemoteControlsHolder) owner).owner).playbackInfo = null;
                return;
            }
            case 13: {
                Object owner = this.target;
                PlaybackEvent event = (PlaybackEvent) value;
                RemoteSessionState sessionState = (RemoteSessionState) ((RemoteControlsHolder) owner).owner;
                // Clears the video id and playback info but leaves the watch endpoint as it was.
                sessionState.videoId = null;
                sessionState.playbackInfo = null;
                return;
            }
            case 14: {
                Object owner = this.target;
                SessionEvent event = (SessionEvent) value;
                MeetingStatusListener listener = (MeetingStatusListener) owner;
                // Status is forwarded to statusListener only while the remote reports isConnected.
                if (((PlaybackRemote) listener.owner).isConnected()) {
                    PlaybackRemote remote = (PlaybackRemote) listener.owner;
                    remote.statusListener.onStatus(event.getStatus());
                    return;
                } else {
                    return;
                }
            }
            case 15: {
                Object owner = this.target;
                boolean enabled = (Boolean) value;
                MeetingStatusListener listener = (MeetingStatusListener) owner;
                ((PlaybackRemote) listener.owner).taskRunner.runNow(new MdxToggleCallback(listener, enabled));
                return;
            }
            case 16: {
                Object owner = this.target;
                boolean enabled = (Boolean) value;
                MeetingStatusListener listener = (MeetingStatusListener) owner;
                ((PlaybackRemote) listener.owner).taskRunner.runLater(new MdxToggleListener(listener, enabled));
                return;
            }
            case 17: {
                Object owner = this.target;
                PlaybackInfo info = (PlaybackInfo) value;
                ((PlaybackRemote) ((MeetingStatusListener) owner).owner).playbackInfo = info;
                return;
            }
            case 18: {
                Object owner = this.target;
                Optional<SubtitleTrack> track = (Optional) value;
                SubtitleHolder holder = (SubtitleHolder) owner;
                SubtitleHost host = (SubtitleHost) holder.owner;
                SubtitleController controller = host.getSubtitleController();
                controller.getClass();
                // An empty Optional becomes a null selection, and selectTrack runs only when
                // areEqual reports a difference from the current track, so an unchanged selection
                // is not re-applied. controller.getClass() throws a NullPointerException first
                // when there is no controller.
                SubtitleTrack selected = track.orElse(null);
                SubtitleTrack current = controller.getSelectedTrack();

                boolean isSame = DeviceCapabilities.areEqual(selected, current);
                if (!isSame) {
                    controller.selectTrack(selected);
                    return;
                } else {
                    return;
                }

            }
            case 19: {
                Object owner = this.target;
                Boolean enabled = (Boolean) value;
                StringBuilder message = new StringBuilder("MDX promotion subscription updated isMdxPromotionEnabled=");
                message.append(enabled);
                boolean isMdxPromotionEnabled = enabled;

                // True adds the promotion targets and listeners to the active collections, and
                // false removes them again.
                if (isMdxPromotionEnabled) {
                    PromotionSubscription subscription = (PromotionSubscription) owner;
                    subscription.targets.addAll(subscription.promotionTargets);
                    subscription.listeners.addAll(subscription.promotionListeners);
                    return;
                }
                PromotionSubscription subscription = (PromotionSubscription) owner;
                subscription.targets.removeAll(subscription.promotionTargets);
                subscription.listeners.removeAll(subscription.promotionListeners);
                return;
            }
            default: {
                Object owner = this.target;
                VideoStageEvent event = (VideoStageEvent) value;

                VideoStage stage = event.getStage();
                VideoStage newStage = VideoStage.NEW;
                VideoStage loadedStage = VideoStage.PLAYBACK_LOADED;

                // Only the NEW and PLAYBACK_LOADED stages queue a PlaybackCallback, built from the
                // holder and the event, on the host's taskQueue; other stages do nothing.
                if (stage.isIn(newStage, loadedStage)) {
                    ((PlaybackHost) ((RemoteControlsHolder) owner).owner).taskQueue.tJ(attx.I(new PlaybackCallback((RemoteControlsHolder) owner, event)));
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public HandoffListener(DeviceRegistry deviceRegistry, int i) {
        this.caseId = i;
        this.target = deviceRegistry;
    }

    public HandoffListener(MeetingStatusListener meetingStatusListener, int i) {
        this.caseId = i;
        this.target = meetingStatusListener;
    }

    public HandoffListener(HandoffCoordinator handoffCoordinator, int i) {
        this.caseId = i;
        this.target = handoffCoordinator;
    }

    public HandoffListener(LivingRoomNotificationRequestManager livingRoomNotificationRequestManager, int i) {
        this.caseId = i;
        this.target = livingRoomNotificationRequestManager;
    }

    public HandoffListener(LivingRoomNotificationRevokeManager livingRoomNotificationRevokeManager, int i) {
        this.caseId = i;
        this.target = livingRoomNotificationRevokeManager;
    }

    public HandoffListener(RemoteControlsHolder remoteControlsHolder, int i) {
        this.caseId = i;
        this.target = remoteControlsHolder;
    }

    public HandoffListener(SubtitleHolder subtitleHolder, int i) {
        this.caseId = i;
        this.target = subtitleHolder;
    }

    public HandoffListener(MediaRouteController mediaRouteController, int i) {
        this.caseId = i;
        this.target = mediaRouteController;
    }

    public HandoffListener(MdxNotificationState mdxNotificationState, int i) {
        this.caseId = i;
        this.target = mdxNotificationState;
    }

    public HandoffListener(PromotionSubscription promotionSubscription, int i) {
        this.caseId = i;
        this.target = promotionSubscription;
    }
}
