package unnamed;

/** Stand-in for protobuf-lite's Parser under its plain name; one type with ahxy. */
public interface Parser extends ahxy {
}
