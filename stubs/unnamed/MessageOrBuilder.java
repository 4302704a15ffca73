package unnamed;

/** Stand-in for protobuf's MessageOrBuilder, which the generated messages implement as ahxr. */
public interface MessageOrBuilder extends ahxr {
}
