package unnamed;

/**
 * A client setting that features check before they start.
 */
public class aths {
    public final boolean enabled;

    /** Settings made without a value are on. */
    public aths() {
        this(true);
    }

    public aths(boolean enabled) {
        this.enabled = enabled;
    }

    /** The settings as a stream: these settings, to each subscriber. */
    public RxObservable f() {
        return RxObservable.Y(this);
    }
}
