package unnamed;

/**
 * The user's picture-in-picture settings, handed to the policy that reads them.
 */
public final class PipSettings {
    public PipSettings() {
    }
}
