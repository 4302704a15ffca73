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
}
