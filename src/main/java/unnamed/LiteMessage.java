package unnamed;

/** A protobuf-lite message under the name the offline code uses. */
public abstract class LiteMessage extends ahwd {
}
