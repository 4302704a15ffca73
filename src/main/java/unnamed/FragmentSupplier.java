/*
 * Single-method interface through which callers obtain a HostFragment.
 */
package unnamed;

public interface FragmentSupplier {

    public HostFragment getFragment();
}
