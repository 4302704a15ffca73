package unnamed;

/** String checks under their obfuscated name. */
public final class afxq {
    private afxq() {
    }

    /** Whether the string is null or empty. */
    public static boolean c(String s) {
        return s == null || s.isEmpty();
    }
}
