package unnamed;

/** The builder of a BackToAppEvent. */
public final class BackToAppEventBuilder extends ahvv {
    BackToAppEventBuilder() {
        super(BackToAppEvent.DEFAULT_INSTANCE);
    }
}
