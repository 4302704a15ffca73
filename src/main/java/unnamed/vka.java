package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class vka {
    public abbx abbx;
    public Executor executor;

    public vka(abbx abbx, Executor executor) {
        this.abbx = abbx;
        this.executor = executor;
    }
}
