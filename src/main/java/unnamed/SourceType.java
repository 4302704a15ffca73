package unnamed;

/**
 * What started an event.
 */
public enum SourceType {
    USER_INITIATED,
    AUTOMATIC
}
