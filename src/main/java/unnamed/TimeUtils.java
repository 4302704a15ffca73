/*
 * Converts time values and picks audio streams: toMicros turns a seconds-and-nanos timestamp into
 * epoch microseconds, toMillis cuts those to milliseconds, and streamTypeFor maps an
 * AudioAttributes usage to an AudioManager stream, with music as the fallback.
 */
package unnamed;

/**
 * Conversions of timestamps.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The timestamp in microseconds since the epoch. */
    public static long toMicros(Timestamp timestamp) {
        // For 2 seconds and 1_500_700 nanos this gives 2_000_000 + 1_500 = 2_001_500, because
        // integer division drops the 700 nanos.
        return timestamp.seconds * 1_000_000L + timestamp.nanos / 1_000;
    }

    public static long toMillis(long micros) {
        // Division truncates toward zero, so 2_001_500 gives 2001.
        return micros / 1000L;
    }

    /** The audio stream type that plays an audio usage. */
    public static int streamTypeFor(int usage) {
        switch (usage) {
            case android.media.AudioAttributes.USAGE_VOICE_COMMUNICATION:
                return android.media.AudioManager.STREAM_VOICE_CALL;
            case android.media.AudioAttributes.USAGE_ALARM:
                return android.media.AudioManager.STREAM_ALARM;
            case android.media.AudioAttributes.USAGE_NOTIFICATION:
                return android.media.AudioManager.STREAM_NOTIFICATION;
            case android.media.AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
                return android.media.AudioManager.STREAM_RING;
            default:
                return android.media.AudioManager.STREAM_MUSIC;
        }
    }
}
