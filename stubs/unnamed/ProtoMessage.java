package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite under another of its names; ahwd extends it. */
public abstract class ProtoMessage extends ProtoParser {
}
