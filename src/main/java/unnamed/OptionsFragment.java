package unnamed;

/** A fragment whose options menu is titled from its context. */
public class OptionsFragment extends FragmentBase {
}
