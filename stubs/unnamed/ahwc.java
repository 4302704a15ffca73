package unnamed;

/** Stand-in for protobuf-lite's MethodToInvoke under its obfuscated name; ahwd maps it onto MethodToInvoke by ordinal. */
public enum ahwc {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
