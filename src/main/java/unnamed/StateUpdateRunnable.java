/*
 * Routes one incoming session state message to the client's co-doing or co-watching session, and
 * ignores payload cases other than 4 and 5. A co-watching payload has its integer-keyed action map
 * rebuilt with enum keys and wrapped as metadata. Its details are applied to the processor's
 * shared local state under that state's lock. They are then passed to the update consumer only
 * when the apply step returns 2 and the update source is not suspended. A missing session only
 * logs a warning.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the handler and the message as final fields; run reads both once into locals and keeps no
 * other state.
 */
public final class StateUpdateRunnable implements Runnable {
    public final IpcHandler handler;
    public final SessionStateMessage update;

    public StateUpdateRunnable(IpcHandler handler, SessionStateMessage update) {
        this.handler = handler;
        this.update = update;
    }

    @Override
    public final void run() {
        WatchingActionType actionType;
        IpcHandler handler = this.handler;
        SessionStateMessage update = this.update;
        // Payload case 4 carries a co-doing update, case 5 a co-watching update.
        if (update.payloadCase == 4) {
            if (((IpcSessionState) handler.client).coDoingSession.isPresent()) {
                ((CoXSessionParamsView) ((IpcSessionState) handler.client).coDoingSession.get()).handleCoDoingUpdate();
            } else {
                IpcSessionState.logger.atWarning().withLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler", "lambda$handleStateUpdates$0", 885, "LiveSharingClientImpl.java").log("Received a co-doing update, but beginCoDoing() was never called.");
            }
        } else if (update.payloadCase != 5) {
        } else {
            if (((IpcSessionState) handler.client).coWatchingSession.isPresent()) {
                CoXSession coXSession = (CoXSession) ((IpcSessionState) handler.client).coWatchingSession.get();
                // An ended session drops the update before any metadata or local state is touched.
                if (!coXSession.active) {
                    CoXSession.logger.atInfo().withLogSite("com/google/android/livesharing/internal/CoXSessionImpl", "handleStateUpdate", 53, "CoXSessionImpl.java").log("Received incoming update after session ended.");
                    return;
                }
                try {
                    CoWatchingUpdateProcessor thinCoWatchingUpdateProcessor = coXSession.processor;
                    MapBuilder mapBuilder = ImmutableMap.builder();
                    // The payload accessor yields the default instance unless the case is 5, but
                    // this branch is only reached with case 5, so the real payload's actions are
                    // read.
                    for (Map.Entry entry : Collections.unmodifiableMap((update.payloadCase == 5 ? (UpdatePayload) update.payload : UpdatePayload.defaultInstance).actions).entrySet()) {
                        // Known keys 0 to 5 map to their action types, for example key 3 to
                        // ALTER_PLAYBACK_STATE; an unknown key such as 9 gets null and then
                        // becomes INVALID below.
                        switch (((Integer) entry.getKey()).intValue()) {
                            case 0:
                                actionType = WatchingActionType.INVALID;
                                break;
                            case 1:
                                actionType = WatchingActionType.SWITCH_MEDIA;
                                break;
                            case 2:
                                actionType = WatchingActionType.ALTER_POSITION;
                                break;
                            case 3:
                                actionType = WatchingActionType.ALTER_PLAYBACK_STATE;
                                break;
                            case 4:
                                actionType = WatchingActionType.ALTER_SPEED;
                                break;
                            case 5:
                                actionType = WatchingActionType.ALTER_QUEUE;
                                break;
                            default:
                                actionType = null;
                                break;
                        }
                        if (actionType == null) {
                            actionType = WatchingActionType.INVALID;
                        }
                        mapBuilder.put(actionType, (ActionValue) entry.getValue());
                    }
                    UpdateDetails updateDetails = (update.payloadCase == 5 ? (UpdatePayload) update.payload : UpdatePayload.defaultInstance).details;
                    // Missing details are replaced by the default instance, so neither
                    // applyWatchingUpdate nor the consumer receives null.
                    if (updateDetails == null) {
                        updateDetails = UpdateDetails.defaultInstance;
                    }
                    ThinLocalState sessionState = thinCoWatchingUpdateProcessor.sessionState;
                    WatchingStateMetadata watchingStateMetadata = WatchingStateMetadata.of(mapBuilder.build());
                    // The apply mode is 2 when the update is forced or the delegate is enabled,
                    // and 1 otherwise; for example, forced false with delegate enabled still gives
                    // 2.
                    boolean z = true;
                    if (!update.forced && !thinCoWatchingUpdateProcessor.coWatchingDelegate.enabled) {
                        z = false;
                    }
                    int i = 1;
                    if (z) {
                        i = 2;
                    }
                    int applyUpdate;
                    // Metadata and details are written under one lock, so another thread
                    // synchronizing on it never sees new metadata paired with old details.
                    synchronized (sessionState.lock) {
                        sessionState.metadata = watchingStateMetadata;
                        applyUpdate = sessionState.applyWatchingUpdate(updateDetails, i);
                    }
                    // Only an apply result of 2 continues to the consumer; any other result ends
                    // processing with the local state already updated.
                    if (applyUpdate != 2) {
                        return;
                    }
                    // Suspension is checked after the local state has been changed, so a suspended
                    // source still keeps the new state but skips the consumer.
                    if (thinCoWatchingUpdateProcessor.updateSource.suspended.get()) {
                        CoWatchingUpdateProcessor.logger.atFine().withLogSite("com/google/android/livesharing/internal/state/ThinCoWatchingUpdateProcessor", "processInboundUpdate", 72, "CoWatchingUpdateProcessor.java").log("Application of an update to LSA skipped due to suspension.");
                        return;
                    }
                    thinCoWatchingUpdateProcessor.updateConsumer.accept(updateDetails);
                } catch (RuntimeException e) {
                    UpdateErrorReporter.report(e);
                }
            } else {
                IpcSessionState.logger.atWarning().withLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler", "lambda$handleStateUpdates$0", 893, "LiveSharingClientImpl.java").log("Received a co-watching update, but beginCoWatching() was never called.");
            }
        }
    }
}
