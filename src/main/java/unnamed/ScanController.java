package unnamed;

/** Starts a scan check when an activity result comes back. */
public class ScanController {
    public final Checker checker;

    public ScanController(Checker checker) {
        this.checker = checker;
    }

    /** Checks whether the scan can run. */
    public interface Checker {
        void check();
    }
}
