package unnamed;

/**
 * The device picker's progress row, shown above the active route while it is connected.
 */
public final class LoadingItem {
}
