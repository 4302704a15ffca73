package unnamed;

/**
 * Tells that the locale is about to change.
 */
public final class LocaleChangingEvent {
}
