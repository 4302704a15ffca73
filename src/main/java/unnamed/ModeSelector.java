package unnamed;

/** Confirms or cancels the choice of a mode. */
public interface ModeSelector {
    void onConfirm();

    void onCancel();
}
