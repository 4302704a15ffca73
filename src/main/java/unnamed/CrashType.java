package unnamed;

/**
 * Kinds of crash record that the crash store keeps, each under its own file prefix.
 */
public enum CrashType {
    JAVA_CRASH("java_crash_"),
    ANR("anr_");

    public final String prefix;

    CrashType(String prefix) {
        this.prefix = prefix;
    }
}
