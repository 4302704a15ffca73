package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under its plain name; one type with ahxr. */
public interface MessageLiteOrBuilder extends ahxr {
}
