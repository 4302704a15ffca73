/*
 * Bridges a ByteStore into the blocks runtime by method id. Blocking calls through d read a key
 * (id 1), write a key (-764866051) or test for a key (1862151975), while b opens a change
 * subscription for -1997309435. Each call parses a protobuf request from bytes with the generated
 * extension registry. The store is fetched from source's provider on every call, and the remaining
 * entry points pass the id to ProxyDefaults helpers.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ByteStoreProxy extends InstanceProxy {
    /**
     * Its randomProvider must be a DependencyProvider whose get() returns a ByteStore, because
     * every handler casts it that way.
     */
    public final RandomMessageSource source;

    public ByteStoreProxy(RandomMessageSource byteStoreRandomMsg) {
        this.source = byteStoreRandomMsg;
    }

    /**
     * Each case parses its own request type, so the payload must be the message that id expects.
     */
    @Override
    public final byte[] d(int methodId, byte[] data) {
        ExtensionRegistryLite extensionRegistry;
        ByteStore byteStore;
        ByteStoreKeyRequest request;
        switch (methodId) {
        case 1: {
            extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            request = (ByteStoreKeyRequest) ProtoMessage.parseFromUnchecked(ByteStoreKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            // snapshot() may return null. That path, like a missing key, leaves the builder
            // untouched, so the reply has bit 0 of bitField0 clear and no value.
            Snapshot snapshot = ((ByteStore) ((DependencyProvider) source.randomProvider).get()).snapshot();
            MessageBuilder bldr = ByteStoreValueResponse.DEFAULT_INSTANCE.createBuilder();
            if (snapshot != null) {
                byte[] storedValue = snapshot.findNoCopy(request.key);
                if (storedValue != null) {
                    ahuw value = ahuw.w(storedValue);
                    // copyOnWrite runs before builder.instance is written. Bit 0 is set together
                    // with value so that presence and content stay in step.
                    bldr.copyOnWrite();
                    ByteStoreValueResponse response = (ByteStoreValueResponse) bldr.instance;
                    response.bitField0 = 1 | response.bitField0;
                    response.value = value;
                }
            }

            return ((ByteStoreValueResponse) bldr.build()).toByteArray();
        }
        case -764866051: {
            extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            ByteStoreWriteRequest set = (ByteStoreWriteRequest) ProtoMessage.parseFromUnchecked(ByteStoreWriteRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            byteStore = (ByteStore) ((DependencyProvider) source.randomProvider).get();
            // The stored bytes come from serializing the request's value field again. The reply is
            // an empty message with no status.
            byteStore.set(set.key, set.value.toByteArray());
            return EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        }
        case 1862151975: {
            extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            request = (ByteStoreKeyRequest) ProtoMessage.parseFromUnchecked(ByteStoreKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            byteStore = (ByteStore) ((DependencyProvider) source.randomProvider).get();
            Snapshot current = byteStore.snapshot();
            // A null snapshot is answered as false rather than failing.
            return BoolMessage.of(current != null && current.contains(request.key)).toByteArray();
        }
        }

        // Reached by any id not handled above, including -1997309435, which only b serves.
        throw new IllegalArgumentException(TextUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final boolean c(int methodId) {
        // True for the three ids d handles and the one id b handles; false for every other id.
        switch (methodId) {
        case 1:
        case 1862151975:
        case -1997309435:
        case -764866051:
            return true;

        default:
            return false;
        }
    }

    /**
     * Subscribes to changes of the requested key and streams them to the writer.
     */
    @Override
    public final void b(final int methodId, final long callbackId, final byte[] data) {
        // Any other id fails before a writer is created or the store is touched.
        if (methodId != -1997309435) {
            throw new IllegalArgumentException(TextUtil.concat(methodId, "No method found with identifier: "));
        }

        final RuntimeStreamWriter writer = new RuntimeStreamWriter(callbackId);
        final RandomMessageSource src = source;
        ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        ByteStoreKeyRequest request = (ByteStoreKeyRequest) ProtoMessage.parseFromUnchecked(ByteStoreKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        Subscription localSub = ((ByteStore) ((DependencyProvider) src.randomProvider).get()).subscribe(request.key, new SubscriptionListener(request, writer));
        // A null subscription is tolerated, and nothing is then attached to the writer.
        if (localSub != null) {
            writer.a(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer(localSub,
                    6));
        }
    }

    /**
     * The id is handed to ProxyDefaults for every value, with no dispatch here.
     */
    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        return ProxyDefaults.rejectFutureCall(methodId);
    }

    @Override
    public final void e(int methodId) {
        ProxyDefaults.rejectCall(methodId);
    }

    @Override
    public final ProxyHandle f(int methodId) {
        return ProxyDefaults.rejectHandleCall(methodId);
    }

    @Override
    public final ListenableFuture g(int methodId) {
        return ProxyDefaults.rejectFutureRequest(methodId);
    }
}
