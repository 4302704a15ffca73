package unnamed;

/**
 * An activity of the app, seen by the code that only needs its lifecycle, saved state and back press.
 */
public class HostActivity extends FragmentHost {
}
