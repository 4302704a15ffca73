package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another of its names; ahvv extends it. */
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
