package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite under another of its names; ahwd extends it. */
public abstract class ProtoMessage extends ProtoParser {
    /** The message that a caller parses without naming its type: the empty message, which keeps what it reads as unknown fields. */
    public static final ProtoMessage DEFAULT_INSTANCE = EmptyProto.DEFAULT_INSTANCE;
}
