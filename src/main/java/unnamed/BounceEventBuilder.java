package unnamed;

/** The builder of BounceEvent. */
public final class BounceEventBuilder extends ahvv {
    public BounceEventBuilder() {
        super(BounceEvent.DEFAULT_INSTANCE);
    }
}
