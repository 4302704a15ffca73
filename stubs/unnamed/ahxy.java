package unnamed;

/** Stand-in for protobuf-lite's Parser under its obfuscated name. */
public interface ahxy {
}
