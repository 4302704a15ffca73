package unnamed;

/** The builder of BounceTrigger. */
public final class BounceTriggerBuilder extends ahvv {
    public BounceTriggerBuilder() {
        super(BounceTrigger.DEFAULT_INSTANCE);
    }
}
