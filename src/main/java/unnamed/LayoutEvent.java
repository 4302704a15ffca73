package unnamed;

/**
 * A change of the watch page's layout, passed along with the mode and badge values.
 */
public final class LayoutEvent {
}
