package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class vow {
    public afor afor;
    public Executor executor;

    public vow(afor afor, Executor executor) {
        this.afor = afor;
        this.executor = executor;
    }
}
