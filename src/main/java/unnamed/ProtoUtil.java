package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/**
 * Reads messages that a bundle carries as bytes.
 */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    /**
     * The message under the key, parsed like the default instance; null when the bundle has none.
     * Bytes that do not parse throw an IllegalArgumentException.
     */
    public static MessageLite parseFrom(Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        byte[] bytes = bundle == null ? null : bundle.getByteArray(key);
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoParser.parseFrom((ProtoParser) defaultInstance, bytes, registry);
        } catch (ahww e) {
            throw new IllegalArgumentException(e);
        }
    }
}
