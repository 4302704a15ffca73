package unnamed;

/**
 * What a footer button's click goes through: the dispatcher and panel state of its events, the
 * click and close events, the click logger and the container with its panel store.
 */
public final class FooterClickBinding {
    public final Object dispatcher;
    public final Object panelState;
    public final Object clickEvent;
    public final Object closeEvent;
    public final Object clickLogger;
    public final Object panelPair;

    public FooterClickBinding(Object dispatcher, Object panelState, Object clickEvent, Object closeEvent, Object clickLogger, Object panelPair) {
        this.dispatcher = dispatcher;
        this.panelState = panelState;
        this.clickEvent = clickEvent;
        this.closeEvent = closeEvent;
        this.clickLogger = clickLogger;
        this.panelPair = panelPair;
    }
}
