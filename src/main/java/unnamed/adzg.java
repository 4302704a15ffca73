package unnamed;

/** Keeps what the activity's graph builds it from. */
public class adzg {
    public qbg config;

    public adzg(qbg config) {
        this.config = config;
    }
}
