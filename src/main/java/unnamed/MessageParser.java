/*
 * Holds one default instance and parses each byte array against it through ProtoParser.parseFrom
 * with the given extension registry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * Parses one message type from its wire bytes.
 */
public final class MessageParser {
    private final ProtoParser defaultInstance;

    public MessageParser(ProtoParser defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * Any IOException from parsing reaches the caller unchanged.
     */
    public ProtoParser parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws IOException {
        return ProtoParser.parseFrom(this.defaultInstance, bytes, registry);
    }
}
