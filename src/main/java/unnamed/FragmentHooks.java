package unnamed;

/** Checks that run when a fragment is created. */
public final class FragmentHooks {
    private FragmentHooks() {
    }

    /** Fragments may only be constructed on the main thread. */
    public static void onNewInstance() {
        ThreadUtil.checkMainThread();
    }
}
