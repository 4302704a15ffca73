package unnamed;

/** The logger of the dialog's clicks. */
public final class LogHolder {
    public static final ClassLogger logger = ClassLogger.forName("unnamed/DialogClickListener");

    private LogHolder() {
    }
}
