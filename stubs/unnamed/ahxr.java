package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under its obfuscated name. */
public interface ahxr {
}
