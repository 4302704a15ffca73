package unnamed;

import java.util.Map;

/**
 * Hands each changed entry of a byte store, a key and its bytes, to the subscription listener.
 */
public final class SubscriptionConsumers implements EventConsumer {
    private final SubscriptionListener listener;
    private final int kind;

    public SubscriptionConsumers(SubscriptionListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        Map.Entry entry = (Map.Entry) change;
        this.listener.onChange((String) entry.getKey(), (byte[]) entry.getValue());
    }
}
