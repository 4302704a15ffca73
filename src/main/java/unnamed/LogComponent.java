package unnamed;

/**
 * The components that logged errors are filed under.
 */
public enum LogComponent {
    reels
}
