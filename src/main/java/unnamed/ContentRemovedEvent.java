package unnamed;

/** Tells that content was removed from a list. */
public final class ContentRemovedEvent {
}
