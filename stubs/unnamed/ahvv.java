package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name. */
public class ahvv extends ProtoBuilder {
    public ahvv(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
