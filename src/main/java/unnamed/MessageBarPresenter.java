package unnamed;

/**
 * Shows message bars; keeps the one shown last.
 */
public class MessageBarPresenter {
    public MessageBarBuilder shown;

    public MessageBarBuilder newBuilder() {
        return new MessageBarBuilder();
    }

    public void show(MessageBarBuilder messageBar) {
        this.shown = messageBar;
    }
}
