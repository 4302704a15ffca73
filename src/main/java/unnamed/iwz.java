package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads the guide controller when the stream that it starts is subscribed; kind tells its uses
 * apart.
 */
public class iwz implements Callable {
    public final ixc controller;
    public final int kind;

    public iwz(ixc controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.controller;
    }
}
