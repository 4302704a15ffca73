package unnamed;

/**
 * Applies the shorts state that the store read, once the read is done.
 */
public final class ShortsStateCallback implements EventConsumer {
    private final ControllerHandler handler;
    private final PanelFooter footer;
    private final int kind;

    public ShortsStateCallback(ControllerHandler handler, PanelFooter footer, int kind) {
        this.handler = handler;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        handler.applyShortsState(footer, (PlayerConfigProto) value);
    }
}
