package unnamed;

/**
 * Listens to the PIN dialog.
 */
public interface PinDialogListener {
}
