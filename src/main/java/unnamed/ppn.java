package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ppn {
    public RxStreamScheduler scheduler;
    public qbg config;

    public ppn(RxStreamScheduler scheduler, qbg config) {
        this.scheduler = scheduler;
        this.config = config;
    }

    public ppn() {
    }
}
