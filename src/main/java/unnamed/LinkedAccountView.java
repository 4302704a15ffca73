package unnamed;

/**
 * Shows a linked account, and whether it is linked.
 */
public class LinkedAccountView {
    public boolean linked;

    public void setLinked(boolean linked) {
        this.linked = linked;
    }
}
