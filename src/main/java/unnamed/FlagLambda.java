package unnamed;

import java.util.function.Consumer;

/**
 * Applies a flag to each value it is given; kind 16 sets a playback wrapper's active flag.
 */
public final class FlagLambda implements Consumer {
    private final boolean flag;
    private final int kind;

    public FlagLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 16) {
            ((PlaybackWrapper) value).setActive(this.flag);
        }
    }
}
