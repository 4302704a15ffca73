package unnamed;

/** Keeps what the activity's graph builds it from, and the user's answer to the mode it offers. */
public class ModeSelector {
    public final int kind;
    /** Whether the user confirmed the offered mode; null until they confirm or cancel. */
    public Boolean confirmed;

    public ModeSelector(int kind) {
        this.kind = kind;
    }

    /** The user takes the offered mode. */
    public void onConfirm() {
        this.confirmed = true;
    }

    /** The user turns the offered mode down. */
    public void onCancel() {
        this.confirmed = false;
    }
}
