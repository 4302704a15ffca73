package unnamed;

/** Hands what the gallery picker picked to the mode selector, which confirms it. */
public final class GalleryCallback implements GalleryPickerCallbackHolder {
    private final ModeSelector selector;
    private final int kind;

    public GalleryCallback(ModeSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public void onPicked(Object selection) {
        if (this.selector != null) {
            this.selector.onConfirm();
        }
    }
}
