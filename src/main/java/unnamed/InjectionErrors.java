package unnamed;

/** Messages of failed fragment injection. */
public final class InjectionErrors {
    private InjectionErrors() {
    }

    /** The prefix, followed by the fragment's type and the peer type it was to get. */
    public static String describe(Object fragment, Class peerType, String prefix) {
        return prefix + (fragment == null ? "null" : fragment.getClass().getName()) + " for " + peerType.getName();
    }
}
