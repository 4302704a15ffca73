package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the engine effects of app effects. */
public final class EffectFutures {
    private EffectFutures() {}

    /** An engine effect already held by the app effect is loaded as it is. */
    public static ListenableFuture loadEffect(SimpleEffect effect) {
        return Futures.immediateFuture(effect);
    }
}
