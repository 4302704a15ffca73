package unnamed;

/**
 * The event of the page being updated.
 */
public final class PageUpdatedEvent {
}
