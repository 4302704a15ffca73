package unnamed;

import java.util.concurrent.Callable;

/**
 * The loading step of a PlayerLoader; kind 1 reads whether the device check applies.
 */
public final class PlayerLoaderCallable implements Callable {
    private final PlayerLoader target;
    private final int kind;

    public PlayerLoaderCallable(PlayerLoader target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return (Boolean) this.target.checkProvider.get();
    }
}
