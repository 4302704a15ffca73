package unnamed;

/** What a stream does with values that come faster than its subscriber takes them. */
public enum OverflowStrategy {
    BUFFER,
    LATEST
}
