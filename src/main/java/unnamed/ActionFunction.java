package unnamed;

import java.util.function.Function;

/**
 * Reads the mini player's secondary text out of a watch-next response's contents: its title.
 */
public final class ActionFunction implements Function {
    private final Object controller;
    private final int kind;

    public ActionFunction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object contents) {
        return String.valueOf(contents);
    }
}
