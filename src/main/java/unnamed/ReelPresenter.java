package unnamed;

/**
 * Keeps the state that a sheet shown over the reels saves when it opens and restores when it
 * closes.
 */
public class ReelPresenter {
    private int state;

    public final int getState() {
        return state;
    }

    public final void restoreState(int state) {
        this.state = state;
    }
}
