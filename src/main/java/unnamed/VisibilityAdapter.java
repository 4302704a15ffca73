package unnamed;

/**
 * Tells a visibility listener each visibility value.
 */
public final class VisibilityAdapter {
    private final VisibilityListener listener;

    public VisibilityAdapter(VisibilityListener listener) {
        this.listener = listener;
    }

    public final void accept(Object visible) {
        this.listener.onChanged((Boolean) visible);
    }
}
