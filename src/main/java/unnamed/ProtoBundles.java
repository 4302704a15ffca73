package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Puts proto messages into bundles and reads them back, serialised under a key. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void put(Bundle bundle, String key, ProtoParser message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    /**
     * The message under the key, parsed like the default instance; the default instance when the
     * bundle has none. A message that does not parse throws a RuntimeException.
     */
    public static MessageLite getMessage(Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            return defaultInstance;
        }
        try {
            return (MessageLite) ProtoParser.parseFrom((ProtoParser) defaultInstance, bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
