package unnamed;

import android.content.Intent;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Reads proto messages that an intent carries as serialised extras. */
public final class IntentProtoUtil {
    private IntentProtoUtil() {
    }

    /** The message under the key, parsed like the default instance; the default instance when the intent has none. */
    public static MessageLite getMessageExtra(Intent intent, String key, MessageLite defaultInstance, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        byte[] bytes = intent == null ? null : intent.getByteArrayExtra(key);
        if (bytes == null) {
            return defaultInstance;
        }
        return (MessageLite) ProtoParser.parseFrom((ProtoParser) defaultInstance, bytes, registry);
    }
}
