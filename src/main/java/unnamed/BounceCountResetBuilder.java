package unnamed;

/** The builder of BounceCountReset. */
public final class BounceCountResetBuilder extends ahvv {
    public BounceCountResetBuilder() {
        super(BounceCountReset.DEFAULT_INSTANCE);
    }
}
