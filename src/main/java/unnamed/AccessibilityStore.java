package unnamed;

/**
 * Accessibility settings store handed out by the app graph; the store behind it is a proto settings store.
 */
public interface AccessibilityStore {
}
