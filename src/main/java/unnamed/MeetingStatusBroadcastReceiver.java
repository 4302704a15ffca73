/*
 * Turns broadcasts about meeting status into status updates for a listener. Each received intent's
 * extras are parsed into a meeting status event, falling back to a prebuilt default when no bundle
 * is present or parsing yields nothing. The event's detail status and conference flag then choose
 * which of three update codes is sent to the listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Optional;

public final class MeetingStatusBroadcastReceiver extends BroadcastReceiver {
    public static final int DEFAULT_RESULT_CODE;
    /**
     * Fallback event built once in the static block, with the conference flag false and detail
     * status 2.
     */
    private static final MeetingStatusEvent defaultEvent;
    private static final Logger logger = Logger.create("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver");
    private final MeetingStatusListener listener;

    static {
        DEFAULT_RESULT_CODE = 0;
        ProtoBuilder eventBuilder = MeetingStatusEvent.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder flagsBuilder = MeetingStatusFlags.DEFAULT_INSTANCE.createBuilder();
        // Each direct write to a builder's instance is preceded by copyOnWrite on that builder.
        flagsBuilder.copyOnWrite();
        ((MeetingStatusFlags) flagsBuilder.instance).inConference = false;
        eventBuilder.copyOnWrite();
        ((MeetingStatusEvent) eventBuilder.instance).flags = (MeetingStatusFlags) flagsBuilder.build();
        ProtoBuilder detailBuilder = MeetingStatusDetail.DEFAULT_INSTANCE.createBuilder();
        MeetingStatusState state = MeetingStatusState.DEFAULT_INSTANCE;
        detailBuilder.copyOnWrite();
        MeetingStatusDetail detail = (MeetingStatusDetail) detailBuilder.instance;
        state.getClass();
        detail.state = state;
        detail.status = 2;
        eventBuilder.copyOnWrite();
        ((MeetingStatusEvent) eventBuilder.instance).detail = (MeetingStatusDetail) detailBuilder.build();
        defaultEvent = (MeetingStatusEvent) eventBuilder.build();
    }

    public MeetingStatusBroadcastReceiver(MeetingStatusListener listener) {
        this.listener = listener;
    }

    /**
     * A missing flags message reads as the default instance, so the answer is then that instance's
     * inConference value.
     */
    private static boolean isInConference(MeetingStatusEvent event) {
        MeetingStatusFlags flags = event.flags;
        if (flags == null) {
            flags = MeetingStatusFlags.DEFAULT_INSTANCE;
        }
        return flags.inConference;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Optional<MeetingStatusEvent> parsedEvent;
        // Passing false asks Android not to create an empty result bundle, so null means no result
        // extras were set and the intent's own extras are used instead.
        Bundle resultExtras = getResultExtras(false);
        Optional extras = Optional.ofNullable(resultExtras != null ? resultExtras : intent.getExtras());
        // With neither bundle, a warning is logged and the default event is used.
        if (!extras.isPresent()) {
            logger.atWarning().withLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "parseResponse", 102, "MeetingStatusBroadcastReceiver.java").log("Received an empty event notification from Meet side event bus.");
            parsedEvent = Optional.of(defaultEvent);
        } else {
            // If either mapping step returns null the Optional becomes empty, and the orElse below
            // substitutes the default event.
            parsedEvent = extras.map(MeetingStatusFunctions.extractEventBytes).map(MeetingStatusFunctions.parseEvent);
        }
        MeetingStatusEvent event = parsedEvent.orElse(defaultEvent);
        logger.atInfo().withLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "maybeNotifyListener", 75, "MeetingStatusBroadcastReceiver.java").logWithArgument("Meeting status event of %s received.", event);
        MeetingStatusDetail detail = event.detail;
        // An event without detail is read through the default detail instance.
        if (detail == null) {
            detail = MeetingStatusDetail.DEFAULT_INSTANCE;
        }
        switch (ClassUtils.toIndex(detail.status)) {
            case 0:
                throw null;
            case 1:
                logger.atInfo().withLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "maybeNotifyListener", 79, "MeetingStatusBroadcastReceiver.java").log("Notifying ongoing live sharing experience.");
                // Index 1 sends update code 3 and skips the conference check.
                this.listener.onStatusChanged(MeetingStatusUpdate.of(3));
                return;
            default:
                // Any index other than 0 and 1 sends code 2 when the event's conference flag is
                // set, otherwise code 1.
                if (isInConference(event)) {
                    logger.atInfo().withLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "maybeNotifyListener", 86, "MeetingStatusBroadcastReceiver.java").log("Notifying ongoing conference in Meet app.");
                    this.listener.onStatusChanged(MeetingStatusUpdate.of(2));
                    return;
                } else if (isInConference(event)) {
                    return;
                } else {
                    logger.atInfo().withLogSite("com/google/android/livesharing/internal/sessiondetection/MeetingStatusBroadcastReceiver", "maybeNotifyListener", 93, "MeetingStatusBroadcastReceiver.java").log("Notifying no meeting in the Meet app.");
                    this.listener.onStatusChanged(MeetingStatusUpdate.of(1));
                    return;
                }
        }
    }
}
