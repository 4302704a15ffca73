/*
 * Gathers results once its futures are done: call reads each one with Futures.getDone, in list
 * order, and returns whatever agct.o makes of the values.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Once the listed futures are done, gathers their values into one list.
 */
public final class AccountFunction implements Callable {
    private final List futures;
    private final int kind;

    public AccountFunction(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        List values = new ArrayList();
        for (Object future : this.futures) {
            // getDone throws if a future is still pending and rethrows a failure, so call must run
            // only after every future has completed.
            values.add(Futures.getDone((Future) future));
        }
        return agct.o(values);
    }
}
