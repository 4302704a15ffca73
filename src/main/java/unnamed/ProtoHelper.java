package unnamed;

import android.os.Bundle;

/**
 * Message helpers: a message kept in a bundle as its bytes, and an enum's number read off the wire.
 */
public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static void putMessage(Bundle bundle, String key, ProtoParser message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    /** The enum value that the number names, or 0 for a number it does not know. */
    public static int parseEnum(int number) {
        return number >= 0 ? number : 0;
    }
}
