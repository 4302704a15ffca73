package unnamed;

/** Keeps what the activity's graph builds it from. */
public class pjx {
    public qbg config;

    public pjx(qbg config) {
        this.config = config;
    }
}
