package unnamed;

/**
 * A dialog that informs the user.
 */
public abstract class InfoDialog extends BaseDialog {
}
