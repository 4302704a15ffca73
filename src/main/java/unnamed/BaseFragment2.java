package unnamed;

/**
 * The fragment base that the injected reel fragments build on.
 */
public class BaseFragment2 extends FragmentBase {
}
