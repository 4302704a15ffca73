package unnamed;

/**
 * The fragment base that the injected reel fragments build on.
 */
public class BaseFragment2 extends FragmentBase {
    /** The stream of the fragment's reel values. */
    public Stream stream = Stream.empty();

    public final Stream getStream() {
        return this.stream;
    }

    /** Set when the fragment is to bring its state up to date. */
    public boolean stateStale;

    public final void refreshState() {
        this.stateStale = true;
    }
}
