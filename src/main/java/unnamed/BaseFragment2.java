package unnamed;

/**
 * The fragment base that the injected reel fragments build on.
 */
public class BaseFragment2 extends FragmentBase {
    /** Set when the fragment is to bring its state up to date. */
    public boolean stateStale;

    public final void refreshState() {
        this.stateStale = true;
    }
}
