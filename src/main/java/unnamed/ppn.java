package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ppn {
    public attw scheduler;
    public qbg config;

    public ppn(attw scheduler, qbg config) {
        this.scheduler = scheduler;
        this.config = config;
    }
}
