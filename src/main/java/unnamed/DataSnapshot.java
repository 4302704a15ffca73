package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The data that a ProtoDataSource read: the stored message, and the store that updates it.
 */
public final class DataSnapshot extends RemoteAccountsHolder {
    private final MessageLite value;

    public DataSnapshot(MessageLite value, RemoteAccounts store) {
        super(store);
        this.value = value;
    }

    public MessageLite value() {
        return this.value;
    }
}
