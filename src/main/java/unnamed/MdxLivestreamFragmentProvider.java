/*
 * Creates MdxLivestreamFragment instances bound to an account. Both lazy handles are resolved on
 * every createFragment call: the EventLogger identity is turned into an account id by the
 * AccountStore, and that id is attached through FragmentAccountHelper.
 */
package unnamed;

public final class MdxLivestreamFragmentProvider extends LivestreamFragmentFactory {
    private final LazyHandle accountSupplier;
    private final LazyHandle prefsSupplier;

    /**
     * The parameter order is prefsSupplier, then accountSupplier, the reverse of the field
     * declarations.
     */
    public MdxLivestreamFragmentProvider(LazyHandle prefsSupplier, LazyHandle accountSupplier) {
        this.accountSupplier = accountSupplier;
        this.prefsSupplier = prefsSupplier;
    }

    @Override
    public final cwe createFragment() {
        MdxLivestreamFragment fragment = new MdxLivestreamFragment();
        FragmentAccountHelper.setAccount(fragment, ((AccountStore) this.prefsSupplier.a()).getAccountId(((EventLogger) this.accountSupplier.a()).getIdentity()));
        return fragment;
    }
}
