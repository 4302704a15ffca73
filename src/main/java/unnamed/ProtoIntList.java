package unnamed;

/** A repeated enum or int field of a message, by number (protobuf-lite's IntList); the runtime's list implements it. */
public interface ProtoIntList extends ProtoList {
}
