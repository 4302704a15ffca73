/*
 * A Runnable that flags a presenter's menu as dismissed when it runs.
 */
package unnamed;

/** Marks the row's menu dismissed. */
public final class MenuDismissListener implements Runnable {
    public final ReelMenuPresenter row;
    private final int kind;

    public MenuDismissListener(ReelMenuPresenter row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    /**
     * Only sets the flag to true, so running it more than once has the same effect as running it
     * once.
     */
    @Override
    public final void run() {
        this.row.menuDismissed = true;
    }
}
