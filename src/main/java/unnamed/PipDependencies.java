package unnamed;

/**
 * What a picture-in-picture policy is built with besides its activity, state and settings.
 */
public final class PipDependencies {
    public PipDependencies() {
    }
}
