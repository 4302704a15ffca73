package unnamed;

/** Keeps what the activity's graph builds it from. */
public class piv {
    public qbg config;

    public piv(qbg config) {
        this.config = config;
    }
}
