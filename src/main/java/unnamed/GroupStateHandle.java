package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * A file group's stored state: its metadata, the keys it stores values under, and their values.
 */
public final class GroupStateHandle {
    private final Metadata metadata;
    public final Provider keysSupplier;
    private final Map<String, Object> values;

    public GroupStateHandle(Metadata metadata, KeyCollection keys, Map<String, Object> values) {
        this.metadata = metadata;
        this.keysSupplier = () -> keys;
        this.values = values;
    }

    public Metadata metadata() {
        return this.metadata;
    }

    /** The value stored under the key; null when there is none. */
    public ListenableFuture load(String key) {
        return Futures.immediateFuture(this.values.get(key));
    }

    /** A group's metadata: bit 2 marks its action present. */
    public static final class Metadata {
        public final int bits;
        public final ActionInfo actionInfo;

        public Metadata(int bits, ActionInfo actionInfo) {
            this.bits = bits;
            this.actionInfo = actionInfo;
        }
    }
}
