package unnamed;

import android.util.Pair;

import java.util.UUID;

/**
 * Hands each effect result, a pair of the session's id and the effect's handle, to the session
 * listener.
 */
public final class SessionConsumers implements EventConsumer {
    private final SessionListener listener;
    private final int kind;

    public SessionConsumers(SessionListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        Pair pair = (Pair) result;
        this.listener.onResult((UUID) pair.first, (EffectHandle) pair.second);
    }
}
