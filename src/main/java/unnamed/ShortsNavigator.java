package unnamed;

/** Shows the screens of shorts creation for the account, in the fragment manager. */
public final class ShortsNavigator {
    public final Object accountId;
    public final cl fragmentManager;

    public ShortsNavigator(Object accountId, cl fragmentManager) {
        this.accountId = accountId;
        this.fragmentManager = fragmentManager;
    }

    /** Shows the fragment under the tag, on the back stack. */
    public final void showFragment(bq fragment, String tag) {
        fragmentManager.j().add(0, fragment, tag).t(tag).d();
    }
}
