package unnamed;

/**
 * The shorts camera's view model, which its controllers are built with.
 */
public final class ShortsViewModel {
}
