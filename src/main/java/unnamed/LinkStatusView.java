package unnamed;

/**
 * Shows whether the account is linked.
 */
public class LinkStatusView {
    public boolean linked;

    public void setStatus(boolean linked) {
        this.linked = linked;
    }
}
