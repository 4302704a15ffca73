package unnamed;

/**
 * The environment the media fetch controller is created in.
 */
public final class FetchEnvironment {
}
