package unnamed;

/**
 * A dialog that can be dismissed.
 */
public abstract class BaseDialog {
    public abstract void dismiss();
}
