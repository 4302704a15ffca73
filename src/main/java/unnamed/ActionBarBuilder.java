package unnamed;

/** Builds a message to show: its text and whether it can be cancelled. */
public final class ActionBarBuilder {
    public String message;
    public boolean cancelable = true;

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public final ActionBarModel build() {
        ActionBarState state = new ActionBarState();
        state.text = this.message;
        return state;
    }
}
