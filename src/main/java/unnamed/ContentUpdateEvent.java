package unnamed;

/** Tells that the content of a list changed. */
public final class ContentUpdateEvent {
}
