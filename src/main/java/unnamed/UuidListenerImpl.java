package unnamed;

import java.util.UUID;

/** Passes each result on to its delegate, if it has one. */
public final class UuidListenerImpl implements UuidListener {
    private final UuidListener delegate;

    public UuidListenerImpl(UuidListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(UUID uuid, EffectHandle result) {
        if (delegate != null) {
            delegate.onResult(uuid, result);
        }
    }
}
