package unnamed;

import java.util.function.Consumer;

/** Applies one boolean to a view animator; kind picks what it sets. */
public final class BooleanViewAction implements Consumer {
    private final boolean value;
    private final int kind;

    public BooleanViewAction(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 7:
                // Shows or hides the bound view with its fade.
                ((ViewAlphaAnimator) object).setVisible(this.value, true);
                return;
            default:
                throw new IllegalStateException("Unknown view action kind " + this.kind);
        }
    }
}
