package unnamed;

import java.util.function.Consumer;

/**
 * Work on a reel watch fragment, chosen by kind. Kind 11 keeps the player's latest state in it.
 */
public final class ReelWatchAction implements Consumer {
    private final ReelWatchFragment fragment;
    private final int kind;

    public ReelWatchAction(ReelWatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 11) {
            fragment.playerState = value;
        }
    }
}
