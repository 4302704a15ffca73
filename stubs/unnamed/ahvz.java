package unnamed;

/** Stand-in for protobuf-lite's ExtendableMessageOrBuilder under its obfuscated name. */
public interface ahvz extends ahxr {
}
