package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current message of a store; set replaces it.
 */
public class ProtoHolder {
    public Object store;
    public final AtomicReference current = new AtomicReference();

    public void set(MessageLite message) {
        this.current.set(message);
    }

    /** Writes the held message to the store, when there is one of each. */
    public void apply() {
        Object message = this.current.get();
        if (message != null && this.store instanceof ProtoStore) {
            ((ProtoStore) this.store).update(input -> message);
        }
    }
}
