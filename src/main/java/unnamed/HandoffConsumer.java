/*
 * Applies one asynchronous result to an owner object: a case number fixed at construction chooses
 * the branch of accept, and target holds the owner. Every constructor only pairs an owner with a
 * case number, so the pair must match. Each branch casts target to its own owner type, and a wrong
 * pairing fails with a ClassCastException only when accept runs. Case 0 continues a handoff
 * autoconnect flow for a HandoffCoordinator, and several cases hand the value straight to one
 * owner method. Cases 18, 19 and the default branch remove or store offline playback positions,
 * and any case number outside 0 to 19 runs the default branch.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRequestManager;
import com.google.protos.youtube.api.innertube.AutoconnectEndpointOuterClass$AutoconnectEndpoint;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HandoffConsumer implements ValueConsumer {
    /**
     * Picks the branch of accept: 0 to 19 each have their own branch, and every other number runs
     * the default branch.
     */
    private final int caseId;
    /**
     * Owner that the chosen branch casts and acts on; it is set once in the constructor and never
     * replaced.
     */
    public final Object target;


    @Override
    public final void accept(Object value) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                Object owner = this.target;
                HandoffAction action = (HandoffAction) value;
                HandoffCoordinator coordinator = (HandoffCoordinator) owner;
                HandoffStatus status = coordinator.status;
                Map<HandoffFeatureType, AutoconnectState> states = coordinator.states;

                // The endpoint is forwarded only when bit value 2 of action.bits is set, and then
                // only when the rD test against the autoconnect endpoint key is false. In both
                // reads a null endpoint is replaced by Endpoint.DEFAULT_INSTANCE.
                if ((action.bits & 2) != 0) {

                    Endpoint actionEndpoint = action.endpoint;
                    if (!((actionEndpoint == null ? Endpoint.DEFAULT_INSTANCE : actionEndpoint).rD(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint))) {
                        LensFeatureFlags features = status.features;

                        Endpoint endpoint = action.endpoint;
                        if (endpoint == null) {
                            endpoint = Endpoint.DEFAULT_INSTANCE;
                        }

                        features.handle(endpoint);
                    }
                }

                // Null details and a null feature each fall back to their default instance, so the
                // lookup below always has a feature to read a type number from.
                HandoffDetails details = action.details;
                if (details == null) {
                    details = HandoffDetails.DEFAULT_INSTANCE;
                }

                HandoffFeature featureOrNull = details.feature;

                HandoffFeature feature = featureOrNull == null ? HandoffFeature.DEFAULT_INSTANCE : featureOrNull;

                // A type number that forNumber does not recognise comes back null and is mapped to
                // HANDOFF_FEATURE_TYPE_UNKNOWN, so the map lookup always uses a real enum key.
                HandoffFeatureType featureType = HandoffFeatureType.forNumber(feature.type);

                if (featureType == null) {
                    featureType = HandoffFeatureType.HANDOFF_FEATURE_TYPE_UNKNOWN;
                }

                AutoconnectState state = states.get(featureType);

                // A feature type with no stored state, or with a disabled one, ends here with the
                // session state turned off. Every path through this case except the one that
                // registers the async callback ends the same way.
                if (state != null && state.enabled) {
                    // Only the feature types at ordinals 6 and 9 continue with autoconnect.
                    int ordinal = featureType.ordinal();
                    if (ordinal != 6 && ordinal != 9) {
                        status.sessionState.setEnabled(false);
                        return;
                    }
                    // prepare runs before the endpoint is examined, so it also runs on the paths
                    // that then turn the session state off.
                    status.prepare();

                    Endpoint endpointOrNull = action.endpoint;
                    Endpoint endpoint = endpointOrNull == null ? Endpoint.DEFAULT_INSTANCE : endpointOrNull;

                    // The same rD test as above, now required to pass; only then is the
                    // autoconnect extension read with rC and its settings consulted.
                    if (endpoint.rD(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint)) {

                        Endpoint sourceOrNull = action.endpoint;
                        Endpoint source = sourceOrNull == null ? Endpoint.DEFAULT_INSTANCE : sourceOrNull;

                        AutoconnectEndpointOuterClass$AutoconnectEndpoint autoconnectEndpoint = (AutoconnectEndpointOuterClass$AutoconnectEndpoint) source.rC(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint);
                        AutoconnectSettings settingsOrNull = autoconnectEndpoint.settings;
                        // Null settings fall back to the default instance, whose bits then decide
                        // the outcome like any others.
                        AutoconnectSettings settings = settingsOrNull == null ? AutoconnectSettings.DEFAULT_INSTANCE : settingsOrNull;

                        int settingsBits = settings.bits;

                        // Bit value 1 of the settings decides the outcome. With it set, the
                        // session state is fetched asynchronously and AutoconnectCallback variant
                        // 9 receives the result along with status, action, the matching state and
                        // the endpoint. Without it the session state is turned off at once. For
                        // example, settings bits 3 take the async path and bits 2 turn the session
                        // off.
                        if ((settingsBits & 1) != 0) {
                            FutureCallbacks.addCallback(status.sessionState.getAsync(), new AutoconnectCallback(status, action, state, autoconnectEndpoint, 9));
                            return;
                        } else {
                            status.sessionState.setEnabled(false);
                            return;
                        }

                    } else {
                        status.sessionState.setEnabled(false);
                        return;
                    }
                } else {
                    status.sessionState.setEnabled(false);
                    return;
                }

            }
            case 1: {
                Object owner = this.target;
                String id = (String) value;
                Object[] args = new Object[1];

                args[0] = id;
                String.format("RecordingUserAction: [id=%s]", args);
                UserActionRecorder recorder = (UserActionRecorder) owner;
                // Records the id with the fixed value 3 and the recorder's current sessionId, and
                // flush always runs after the record call.
                recorder.store.record(id, 3, recorder.sessionId);
                recorder.flush();
                return;
            }
            case 2: {
                Object owner = this.target;
                Response response = (Response) value;

                // A null response is dropped without touching the owner; any other response goes
                // to deliver.
                if (response != null) {
                    ((ResponseSink) owner).deliver(response);
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                Object owner = this.target;
                List devices = (List) value;
                ((DeviceListReceiver) owner).update(devices);
                return;
            }
            case 4: {
                Object owner = this.target;
                Map<CastDeviceId, Optional<CastDevice>> devices = (Map) value;
                // Targets are the ids whose entry is null, an empty Optional, or a device whose
                // f() returns true; all other ids are left out. For example, {a: empty, b: device
                // with f() false} sends only [a], and an empty map sends an empty list.
                List<CastDeviceId> targets = new ArrayList<>();
                Iterator<CastDeviceId> iterator = devices.keySet().iterator();
                while (iterator.hasNext()) {
                    CastDeviceId deviceId = iterator.next();
                    Optional<CastDevice> device = devices.get(deviceId);
                    if (device == null || !device.isPresent() || device.get().f()) {
                        targets.add(deviceId);
                    }
                }


                ((LivingRoomNotificationRequestManager) owner).sendRequests(targets);
                return;
            }
            case 5: {
                Object owner = this.target;
                // The value carries nothing; it only triggers a refresh of the
                // NotificationRefresher held as the listener's owner.
                Void unused = (Void) value;
                MeetingStatusListener listener = (MeetingStatusListener) owner;

                NotificationRefresher refresher = (NotificationRefresher) listener.owner;

                refresher.refresh();
                return;
            }
            case 6: {
                Object owner = this.target;
                int generation = (Integer) value;
                PendingActionStore store = (PendingActionStore) owner;
                // The generation is written to the store before the loop starts, and before any
                // callback below is attached.
                store.generation = generation;
                // For each pending action, the string stored under prefKey(action.key) is read and
                // passed to ahjr.bm with agto.INSTANCE. PendingActionCallback variant 16 handles
                // success, and PendingActionFailure variant 9, which also gets the store, action
                // and key, handles failure. An empty map attaches nothing.
                Iterator<PendingAction> iterator = store.pendingActions.values().iterator();
                while (iterator.hasNext()) {
                    PendingAction action = iterator.next();
                    String prefKey = PendingActionStore.prefKey(action.key);

                    FutureCallbacks.addCallbacks(
                            ahjr.bm(store.prefs.getString(prefKey, "")),
                            agto.INSTANCE,
                            new PendingActionCallback(action, 16),
                            new PendingActionFailure(store, action, prefKey, 9));
                }
                return;
            }
            case 7: {
                Object owner = this.target;
                List list = (List) value;
                int mode = ListConstants.MODE;
                ((ListDispatcher) owner).dispatch(null, list);
                return;
            }
            case 8: {
                Object owner = this.target;
                Boolean result = (Boolean) value;
                int mode = BooleanConstants.MODE;
                if (!result) {
                    String.valueOf(owner);
                }
                return;
            }
            case 9: {
                Object owner = this.target;
                Void unused = (Void) value;
                ClientDispatchState clientIdentity = (ClientDispatchState) owner;
                // The dispatcher is reset before update runs, and onDispatched is called only
                // after update returns.
                clientIdentity.dispatcher.reset();

                int[] flags = clientIdentity.flags;

                // flags is the owner's own array, so raising a first flag of 0 to 1 persists on
                // clientIdentity; nonzero values such as 4 are left as they are. update then
                // receives two empty Optionals, the ids, the flags and the value 1.
                if (flags[0] == 0) {
                    flags[0] = 1;

                }
                ClientDispatcher dispatcher = clientIdentity.dispatcher;
                int[] ids = clientIdentity.ids;


                dispatcher.update(Optional.empty(), ids, flags, 1, Optional.empty());
                clientIdentity.onDispatched();
                return;
            }
            case 10: {
                Object owner = this.target;

                Set tracks = (Set) value;
                SubtitleCoordinator coordinator = (SubtitleCoordinator) owner;

                SubtitleSubscriber subscriber = coordinator.subscriber;
                BaseProvider provider = coordinator.provider;
                SubtitleStore store = coordinator.store;
                // getClass() throws a NullPointerException when the store is null, before a
                // PlaybackListener is built around it.
                store.getClass();

                PlaybackListener listener = new PlaybackListener(store);

                // The received track set is passed on unchanged, together with the coordinator's
                // provider and options.
                subscriber.subscribe(provider, listener, coordinator.options, tracks);

                return;
            }
            case 11: {
                Object owner = this.target;
                Position position = (Position) value;

                ((ScrollPositionTracker) owner).update(position);
                return;
            }
            case 12: {
                Object owner = this.target;
                Event event = (Event) value;

                ((dwl) owner).nh(event);
                return;
            }
            case 13: {
                Object owner = this.target;
                Boolean enabled = (Boolean) value;
                dwp error = (dwp) owner;
                // Text built from error.b.b is logged with the US locale only when the flag is
                // true; false does nothing.
                if (enabled) {
                    Object[] args = new Object[1];
                    args[0] = new String(error.b.b);
                    Logger.info(String.format(Locale.US, "Full response from error: %s", args));
                    return;
                } else {
                    return;
                }
            }
            case 14: {
                Object owner = this.target;
                Boolean result = (Boolean) value;
                // Passes the owner and the boolean to applyResult as they are.
                DeviceCapabilities.applyResult((ErrorReporter) owner, result);
                return;
            }
            case 15: {
                Object owner = this.target;
                Boolean enabled = (Boolean) value;
                // When the flag is true, each entry of the map from f() appends -H "key:value"
                // followed by a space, and then p() is appended in single quotes. For example, one
                // header Accept=json with p() returning u logs: Basic CURL command:-H
                // "Accept:json" 'u'.
                StringBuilder command = new StringBuilder("Basic CURL command:");

                if (enabled) {
                    try {
                        Iterator<Map.Entry<String, String>> headers = ((AuthTokenProvider) owner).f().entrySet().iterator();
                        while (headers.hasNext()) {
                            Map.Entry<String, String> header = headers.next();
                            command.append("-H \"" + header.getKey() + ":" + header.getValue() + "\" ");
                        }
                        command.append("'" + ((AuthTokenProvider) owner).p() + "'");
                    } catch (dwb e) {
                        Logger.error("Auth failure.", e);
                        Logger.info(
                                "Received exception while trying to get logs.");
                        return;
                    }
                    Logger.info(command.toString());

                } else {
                    return;
                }

                return;
            }
            case 16: {
                Object owner = this.target;
                DataLoader loader = (DataLoader) value;

                // Exactly one of rS and s is called: rS gets the result on success, s gets the
                // loader's error when one is set, and otherwise s gets a new dwp with a fixed
                // message. loader.error must be a dwp, or the cast fails.
                if (loader.isSuccess()) {
                    Object result = loader.result;

                    AuthTokenProvider provider = (AuthTokenProvider) owner;

                    provider.rS(result);

                } else if (loader.error != null) {
                    dwp error = (dwp) loader.error;
                    AuthTokenProvider provider = (AuthTokenProvider) owner;
                    provider.s(error);

                } else {
                    dwp error = new dwp("Non-successful response with no error");

                    AuthTokenProvider provider = (AuthTokenProvider) owner;
                    provider.s(error);

                }

                return;
            }
            case 17: {
                Object statsRecorder = this.target;
                Collection collection = (Collection) value;

                // The counter is fetched from counterProvider on each call and records the
                // collection size, so an empty collection records 0.
                Counter counter = (Counter) ((StatsRecorder) statsRecorder).counterProvider.a();

                counter.record(collection.size());
                return;
            }
            case 18: {
                Object owner = this.target;
                Optional<Video> videos = (Optional) value;

                // A null Optional and an empty one both return without a network call; only a
                // present video builds a descriptor.
                if (videos != null) {
                    try {
                        if (videos.isPresent()) {
                            NetworkClient networkClient = ((OfflineSyncer) owner).networkClient;
                            ahvv builder = TrackDescriptor.DEFAULT_INSTANCE.createBuilder();

                            // copyOnWrite runs before each write to builder.instance. The
                            // descriptor gets type 2 with bit value 1 ORed in, then the video id
                            // with bit value 2, so both are marked on the built message.
                            builder.copyOnWrite();
                            TrackDescriptor descriptor = (TrackDescriptor) builder.instance;
                            descriptor.type = 2;
                            descriptor.bits = 1 | descriptor.bits;

                            Video video = videos.get();

                            String videoId = video.getVideoId();
                            builder.copyOnWrite();
                            TrackDescriptor updated = (TrackDescriptor) builder.instance;
                            // getClass() makes a null video id throw a NullPointerException before
                            // it is stored; that exception is not an OfflineException and is not
                            // caught here.
                            videoId.getClass();
                            updated.bits = 2 | updated.bits;

                            updated.videoId = videoId;

                            networkClient.removePosition((TrackDescriptor) builder.build());
                            return;
                        }
                    } catch (OfflineException e) {

                        Logger.error("[Offline] Error removing single video position when removing single video position response.", e);
                    }
                } else {
                    return;
                }
                return;
            }
            case 19: {
                Object owner = this.target;
                List<Video> deleted = (agct) value;

                agco builder = agct.d();
                int size = deleted.size();
                Video video;
                String videoId;

                // One descriptor is built per deleted video, in list order, with the same type 2
                // and bit values 1 and 2 as the single-video case, and each is handed to
                // builder.h. An empty list builds none.
                for (int index = 0; index < size; index++) {
                    video = deleted.get(index);
                    ahvv descriptorBuilder = TrackDescriptor.DEFAULT_INSTANCE.createBuilder();
                    descriptorBuilder.copyOnWrite();
                    TrackDescriptor descriptor = (TrackDescriptor) descriptorBuilder.instance;
                    descriptor.type = 2;
                    descriptor.bits = 1 | descriptor.bits;
                    videoId = video.getVideoId();
                    descriptorBuilder.copyOnWrite();

                    TrackDescriptor updated = (TrackDescriptor) descriptorBuilder.instance;
                    videoId.getClass();

                    updated.bits = 2 | updated.bits;
                    updated.videoId = videoId;
                    builder.h((TrackDescriptor) descriptorBuilder.build());
                }
                try {
                    if (false) {
                        throw (OfflineException) null;
                    }
                    // All descriptors go to removePositions in a single call; an OfflineException
                    // there is logged and ends the case.
                    agct descriptors = builder.g();
                    NetworkClient networkClient = ((OfflineSyncer) owner).networkClient;

                    networkClient.removePositions(descriptors);
                    return;
                } catch (OfflineException e) {
                    Logger.error("[Offline] Error removing single video position when cleaning response.", e);
                    return;
                }

            }
            default: {
                Object syncer = this.target;
                PositionUpdate data = (PositionUpdate) value;

                // Nothing is stored for null data or when no one is signed in.
                if (data != null) {
                    OfflineSyncer offlineSyncer = (OfflineSyncer) syncer;

                    if (offlineSyncer.identityProvider.isSignedIn()) {

                        // Data and version are written under the signed-in identity's id, data
                        // first, to a store fetched from storeProvider for this call.
                        String offlineId = offlineSyncer.identityProvider.getIdentity().getId();

                        PositionStore store = (PositionStore) offlineSyncer.storeProvider.a();
                        store.putData(offlineId, data.data);
                        store.putVersion(offlineId, data.version);


                    }

                }
            }
        }
    }


    /**
     * Each constructor only stores the case number and the owner; nothing checks that the number
     * suits the owner's type.
     */
    public HandoffConsumer(ErrorReporter errorReporter, int i) {
        this.caseId = i;
        this.target = errorReporter;
    }

    public HandoffConsumer(TaskScheduler taskScheduler, int i) {
        this.caseId = i;
        this.target = taskScheduler;
    }

    public HandoffConsumer(StatsRecorder statsRecorder, int i) {
        this.caseId = i;
        this.target = statsRecorder;
    }

    public HandoffConsumer(OfflineSyncer offlineSyncer, int i) {
        this.caseId = i;
        this.target = offlineSyncer;
    }

    public HandoffConsumer(ConfigHolder configHolder, int i) {
        this.caseId = i;
        this.target = configHolder;
    }

    public HandoffConsumer(MeetingStatusListener meetingStatusListener, int i) {
        this.caseId = i;
        this.target = meetingStatusListener;
    }

    public HandoffConsumer(HandoffCoordinator handoffCoordinator, int i) {
        this.caseId = i;
        this.target = handoffCoordinator;
    }

    public HandoffConsumer(LivingRoomNotificationRequestManager livingRoomNotificationRequestManager, int i) {
        this.caseId = i;
        this.target = livingRoomNotificationRequestManager;
    }

    public HandoffConsumer(dwp error, int i) {
        this.caseId = i;
        this.target = error;
    }

    public HandoffConsumer(ListDispatcher listDispatcher, int i) {
        this.caseId = i;
        this.target = listDispatcher;
    }

    public HandoffConsumer(AuthTokenProvider authTokenProvider, int i) {
        this.caseId = i;
        this.target = authTokenProvider;
    }

    public HandoffConsumer(UserActionRecorder userActionRecorder, int i) {
        this.caseId = i;
        this.target = userActionRecorder;
    }

    public HandoffConsumer(SessionController sessionController, int i) {
        this.caseId = i;
        this.target = sessionController;
    }

    public HandoffConsumer(DeviceListReceiver deviceListReceiver, int i) {
        this.caseId = i;
        this.target = deviceListReceiver;
    }

    public HandoffConsumer(PendingActionStore pendingActionStore, int i) {
        this.caseId = i;
        this.target = pendingActionStore;
    }

    public HandoffConsumer(ClientDispatchState clientIdentity, int i) {
        this.caseId = i;
        this.target = clientIdentity;
    }

    public HandoffConsumer(SubtitleCoordinator subtitleCoordinator, int i) {
        this.caseId = i;
        this.target = subtitleCoordinator;
    }

    public HandoffConsumer(Navigator navigator, int i) {
        this.caseId = i;
        this.target = navigator;
    }
}
