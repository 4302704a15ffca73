package unnamed;

/** The broadcast API method that a request client calls, for stream keys. */
public enum TypeKey {
    STREAM_KEY
}
