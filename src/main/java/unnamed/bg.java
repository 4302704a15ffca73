package unnamed;

/** A fragment shown as a dialog over its host. */
public class bg extends bq {
    /** Shows the dialog by adding it under the tag in the transaction, and commits it. */
    public int t(ct transaction, String tag) {
        transaction.add(0, this, tag);
        return transaction.d();
    }

    /** Shows the dialog in the manager under the tag. */
    public void r(cl manager, String tag) {
        t(manager.j(), tag);
    }

    /** Shows the dialog in the manager under the tag at once. */
    public void s(cl manager, String tag) {
        r(manager, tag);
    }

    /** Whether the dialog is showing. */
    public final boolean ax() {
        return added;
    }
}
