package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.function.Function;

/** Steps that read a meeting status event out of a broadcast's extras. */
public final class MeetingStatusFunctions {
    /** Extra under which the meeting app puts the serialised MeetingStatusEvent. */
    public static final String EVENT_KEY = "meeting_status_event";

    /** The event's bytes, or null when the extras hold none. */
    public static final Function<Bundle, byte[]> extractEventBytes = extras -> extras.getByteArray(EVENT_KEY);

    /** The parsed event, or null when the bytes are not a valid event. */
    public static final Function<byte[], MeetingStatusEvent> parseEvent = bytes -> {
        try {
            return (MeetingStatusEvent) ProtoParser.parseFrom(MeetingStatusEvent.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a);
        } catch (ahww e) {
            return null;
        }
    };

    private MeetingStatusFunctions() {
    }
}
