package unnamed;

/**
 * A traced fragment that holds the dependencies its component hands in.
 */
abstract class ReelFragmentBase extends TracedFragmentBase {
    public FragmentDependencies dependencies;
}
