package unnamed;

/**
 * A dialog in which the user chooses one option.
 */
public abstract class ChooserDialog extends BaseDialog {
}
