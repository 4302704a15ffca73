/*
 * Turns each byte-store change into a value response and writes it to the stream writer, one
 * response for each onChange call.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.ByteStore;

/**
 * Streams each value stored under a requested key to the caller, as a value response.
 */
public final class SubscriptionListener implements ByteStore.Listener {
    public final ByteStoreKeyRequest request;
    public final RuntimeStreamWriter writer;

    public SubscriptionListener(ByteStoreKeyRequest request, RuntimeStreamWriter writer) {
        this.request = request;
        this.writer = writer;
    }

    @Override
    public final void onChange(String key, byte[] value) {
        MessageBuilder builder = ByteStoreValueResponse.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance is written to directly below, so copyOnWrite comes first.
        builder.copyOnWrite();
        ByteStoreValueResponse response = (ByteStoreValueResponse) builder.instance;
        // Bit 1 of bitField0 marks the value as set; the key is not put in the response.
        response.bitField0 |= 1;
        response.value = ahuw.w(value);
        writer.c((ByteStoreValueResponse) builder.build());
    }
}
