package unnamed;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LayoutViewModule {
    private LayoutViewModule() {
    }

    public static MediaTransition createTransition(AudioRouter audioRouter) {
        return null;
    }
}
