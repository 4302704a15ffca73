package unnamed;

/**
 * Creates the fragment that shows a livestream.
 */
public abstract class LivestreamFragmentFactory {
    public abstract cwe createFragment();
}
