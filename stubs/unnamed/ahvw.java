package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under its obfuscated name: parses into copies of a default instance. */
public class ahvw implements ahxy {
    private final ProtoParser defaultInstance;

    public ahvw(ProtoParser defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** Parses one message of the default instance's type from its wire bytes. */
    public ProtoParser parseFrom(byte[] bytes) throws ahww {
        return ProtoParser.parseFrom(defaultInstance, bytes, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
    }
}
