/*
 * Exposes UpdateDispatcher through a single blocking method id, 1820290358. d parses a
 * ClientUpdateRequest and takes its timestamp from the request metadata when present, otherwise
 * from the dispatcher's clock. It then applies the request inline or via the executor and at once
 * returns a ClientUpdateResponse marked active. The other entry points pass the id to
 * ProxyDefaults.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateDispatcherProxy extends InstanceProxy
{

    public final UpdateDispatcher dispatcher;

    public UpdateDispatcherProxy(final UpdateDispatcher d)
    {
        dispatcher = d;
    }

    @Override
    public final ListenableFuture a(final int methodId, final byte[] payload)
    {
        return ProxyDefaults.rejectFutureCall(methodId);
    }

    @Override
    public final void b(final int methodId, final long callbackId, final byte[] payload)
    {
        ProxyDefaults.rejectStreamCall(methodId);
    }

    @Override
    public final boolean c(final int methodId)
    {
        // Only the one id that d serves is reported as supported.
        return methodId == 1820290358;
    }

    @Override
    public final byte[] d(int methodId, byte[] payload)
    {
        ExtensionRegistryLite extensionregistrylite;
        long timestamp;
        // Any other id fails before the payload is parsed.
        if (methodId != 1820290358)
        {
            throw new IllegalArgumentException(TextUtil.concat(methodId, "No method found with identifier: "));
        }
        extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
        ClientUpdateRequest request = (ClientUpdateRequest) ProtoMessage.parseFromUnchecked(ClientUpdateRequest.DEFAULT_INSTANCE, payload, extensionregistrylite);
        UpdateDispatcher target = dispatcher;
        // Bit 0 marks metadata as set. When it is set but metadata is null, the default timestamp
        // message is converted instead.
        if ((request.bitField0 & 1) != 0)
        {
            ProtoTimestamp metadata = request.metadata;
            timestamp = TimestampUtil.toMillis(metadata == null ? ProtoTimestamp.DEFAULT_INSTANCE : metadata);
        } else
        {
            // Without metadata the clock supplies the time, so clock must be a ConfigReader on
            // this path.
            timestamp = ((ConfigReader) target.clock).currentTimeMillis();
        }

        // Nested-detail payloads are applied on the calling thread, all others on the executor.
        int valueCase = request.valueCase;
        if (valueCase == 8 || valueCase == 9 || valueCase == 10 || valueCase == 13)
        {
            target.applyRequest(request, timestamp);
        } else
        {
            // The executor path returns before applyRequest runs, so the reply is sent whatever
            // happens later on the executor.
            target.executor.execute(FunctionAdapters.wrap(new UpdateRunnable(target, request, timestamp, 12)));
        }

        final MessageBuilder responseBuilder = ClientUpdateResponse.DEFAULT_INSTANCE.createBuilder();
        responseBuilder.copyOnWrite();
        ClientUpdateResponse response = (ClientUpdateResponse) responseBuilder.instance;
        // The reply always sets bit 0 and active, for both the inline and the executor path.
        response.flags |= 1;
        response.active = true;
        return ((ClientUpdateResponse) responseBuilder.build()).toByteArray();
    }

    @Override
    public final void e(int methodId)
    {
        // The remaining entry points do no dispatch of their own and pass every id to
        // ProxyDefaults.
        ProxyDefaults.rejectCall(methodId);
    }

    @Override
    public final ProxyHandle f(int methodId)
    {
        return ProxyDefaults.rejectHandleCall(methodId);
    }

    @Override
    public final ListenableFuture g(int methodId)
    {
        return ProxyDefaults.rejectFutureRequest(methodId);
    }
}
