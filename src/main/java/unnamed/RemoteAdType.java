package unnamed;

/**
 * The kinds of remote video ad, parcelled by name.
 */
public enum RemoteAdType {
    VIDEO
}
