package unnamed;

/** Steps of the live creation screen's back stack. */
public final class BackStackOps {
    private BackStackOps() {
    }

    /** Pops the top entry. */
    public static void pop(LiveCreationState backStack) {
        backStack.entryCount--;
    }
}
