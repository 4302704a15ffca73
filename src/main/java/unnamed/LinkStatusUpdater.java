package unnamed;

/**
 * Keeps whether the account is linked, as entity updates report it.
 */
public class LinkStatusUpdater {
    public boolean linked;

    public void update(boolean linked) {
        this.linked = linked;
    }
}
