package unnamed;

/**
 * Tells that the locale changed and resources now read in the new one.
 */
public final class LocaleUpdatedEvent {
}
