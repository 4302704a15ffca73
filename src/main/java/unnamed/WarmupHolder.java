package unnamed;

/**
 * Holds the warmup initializer that startup resolves after the sessions are set up.
 */
public final class WarmupHolder {
    public final Provider initializer;

    public WarmupHolder(Provider initializer) {
        this.initializer = initializer;
    }
}
