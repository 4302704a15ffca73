package unnamed;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LayoutViewModule {
    private LayoutViewModule() {
    }

    public static MediaSessionHolder createSession(Object value1, Object value2) {
        return null;
    }

    public static MediaTransition createTransition(AudioRouter audioRouter) {
        return null;
    }
}
