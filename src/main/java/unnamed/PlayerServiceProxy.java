/*
 * Serves a PlayerService to the blocks runtime by method id. d answers three blocking queries:
 * player state (-273674961), layout state (1578688571) and a layout-change request (-1637335863).
 * b opens four streams: layout (-246083573), update (-508423833), state (-77652630) and event
 * (830344083). Each stream subscribes a callback wrapping a RuntimeStreamWriter and hands the
 * resulting subscription to that writer. The service's providers are read again on every call, so
 * each reply reflects the state at call time.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

public final class PlayerServiceProxy extends InstanceProxy
{

    /**
     * Every handler reads its providers from this object; nothing is cached in the proxy itself.
     */
    public final PlayerService service;

    public PlayerServiceProxy(final PlayerService service_arg)
    {
        service = service_arg;
    }

    @Override
    public final ListenableFuture a(final int methodId, final byte[] payload)
    {
        return ProxyDefaults.rejectFutureCall(methodId);
    }

    /**
     * Each stream case builds a fresh writer for callbackId, subscribes, attaches the subscription
     * to the writer and returns. Unknown ids fall through to the exception.
     */
    @Override
    public final void b(final int methodId, final long callbackId,
            final byte[] payload)
    {
        RuntimeStreamWriter writer;
        EmptyMessage request;
        PlayerService target;
        ExtensionRegistryLite extensionregistrylite;
        StreamSubscription subscription;

        switch (methodId)
        {
            case -246083573:
            {
                writer = new RuntimeStreamWriter(callbackId);
                target = service;
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                // The empty request carries no fields and is not read after parsing.
                request = (EmptyMessage) ProtoMessage.parseFromUnchecked(EmptyMessage.DEFAULT_INSTANCE,
                        payload, extensionregistrylite);
                Object layoutStream = ((StateHolder) target.layoutStateProvider.get()).stream;
                // Only the layout stream applies the BUFFER backpressure strategy before
                // subscribing. The other three streams subscribe directly.
                subscription = ((EventStream) layoutStream).withBackpressure(OverflowStrategy.BUFFER)
                        .subscribe(new CallbackDispatcher(writer, 11));
                writer.a(new SubscriptionCloser(subscription, 19));
                return;
            }

            case -508423833:
            {
                writer = new RuntimeStreamWriter(callbackId);
                target = service;
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                request = (EmptyMessage) ProtoMessage.parseFromUnchecked(EmptyMessage.DEFAULT_INSTANCE,
                        payload, extensionregistrylite);
                Object updateStream = ((StateHolder) target.updateProvider.get()).stream;
                // The update stream uses a plain CallbackDispatcher over the writer. Its
                // subscription goes to a StreamCloser rather than a SubscriptionCloser.
                CallbackDispatcher dispatcher = new CallbackDispatcher(writer, 12);
                subscription = ((EventStream) updateStream).subscribe(dispatcher);
                writer.a(new StreamCloser(subscription, 1));
                return;
            }

            case -77652630:
            {
                writer = new RuntimeStreamWriter(callbackId);
                target = service;
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                request = (EmptyMessage) ProtoMessage.parseFromUnchecked(EmptyMessage.DEFAULT_INSTANCE,
                        payload, extensionregistrylite);
                Object stateStream = ((StateHolder) target.stateProvider.get()).stream;
                // The state stream alone uses ServiceStreamCallback, which is also given the
                // service itself and not just the writer.
                ServiceStreamCallback callback = new ServiceStreamCallback(target, writer, 13);
                subscription = ((EventStream) stateStream).subscribe(callback);
                writer.a(new SubscriptionCloser(subscription, 20));
                return;
            }

            case 830344083:
            {
                writer = new RuntimeStreamWriter(callbackId);
                target = service;
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                request = (EmptyMessage) ProtoMessage.parseFromUnchecked(EmptyMessage.DEFAULT_INSTANCE,
                        payload, extensionregistrylite);
                Object eventStream = ((StateHolder) target.eventProvider.get()).stream;
                // The event stream mirrors the update stream's wiring but with a different
                // selector and closer argument.
                CallbackDispatcher dispatcher = new CallbackDispatcher(writer, 13);
                subscription = ((EventStream) eventStream).subscribe(dispatcher);
                writer.a(new StreamCloser(subscription, 0));
                return;
            }
        }
        // Reached for any id not listed above. That includes the three blocking ids, which only d
        // serves.
        throw new IllegalArgumentException(TextUtil.concat(methodId, "No method found with identifier: "));
    }

    /**
     * Returns true for exactly the seven ids split between b and d, and false otherwise.
     */
    @Override
    public final boolean c(final int methodId)
    {
        switch (methodId)
            {
                default:
                    return false;

                case -273674961:
                case -246083573:
                case -77652630:
                case 830344083:
                case 1578688571:
                case -1637335863:
                case -508423833:
                    return true;
            }
    }


    /**
     * The two getters build a one-field response with its presence bit set. The layout-change case
     * checks a chain of conditions and answers with the default response at the first one that
     * fails.
     */
    @Override
    public final byte[] d(int methodId, byte[] payload)
    {
        ExtensionRegistryLite extensionregistrylite;
        PlayerService target;
        EmptyMessage emptyRequest;

        switch (methodId)
        {
            case -1637335863:
            {
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                LayoutStateRequest layoutRequest = (LayoutStateRequest) ProtoMessage.parseFromUnchecked(
                        LayoutStateRequest.DEFAULT_INSTANCE, payload, extensionregistrylite);
                target = service;
                ahwd response;
                // The first gate needs two things: bit 0 of the request's bitField0 set, meaning a
                // layout was sent, and the current layout as a key in supportedLayouts. A request
                // without a layout therefore gets the default response.
                if ((layoutRequest.bitField0 & 1) != 0
                        && target.supportedLayouts.containsKey(((StateHolder) target.layoutStateProvider.get()).getLayoutState())) {
                    ReadonlyMap layouts = target.supportedLayouts;
                    PlayerLayoutState requested = PlayerLayoutState.forNumber(layoutRequest.layoutState);
                    // An unrecognised layout number falls back to PLAYER_LAYOUT_STATE_UNKNOWN.
                    // Such a request passes only if UNKNOWN is itself a supported key.
                    if (layouts.containsKey(requested == null ? PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN : requested)) {
                        // The requested layout is resolved again with the same fallback, so this
                        // value equals the key checked just above.
                        PlayerLayoutState layoutState = PlayerLayoutState.forNumber(layoutRequest.layoutState);
                        if (layoutState == null) {
                            layoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
                        }
                        Object config = ((OptionalHolder) target.configProvider.get()).value;
                        MultiFunction matcher = new MultiFunction(layoutState, 12);
                        // configProvider yields an Optional. An empty one becomes false through
                        // orElse, so the change is refused with no exception.
                        if ((Boolean) ((Optional) config).map(matcher).orElse(false)) {
                            MessageBuilder builder = LayoutStateChangeResponse.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            LayoutStateChangeResponse instance = (LayoutStateChangeResponse) builder.instance;
                            // An accepted reply sets accepted with bit 0 and echoes the layout
                            // number with bit 1, so a caller can tell which layout was granted.
                            instance.bitField0 |= 1;
                            instance.accepted = true;
                            builder.copyOnWrite();
                            LayoutStateChangeResponse instance1 = (LayoutStateChangeResponse) builder.instance;
                            instance1.layoutState = layoutState.number;
                            instance1.bitField0 |= 2;
                            response = (LayoutStateChangeResponse) builder.build();
                        } else {
                            response = LayoutStateChangeResponse.DEFAULT_INSTANCE;
                        }
                    } else {
                        response = LayoutStateChangeResponse.DEFAULT_INSTANCE;
                    }
                } else {
                    // Every refusal returns the shared default instance, which serializes with
                    // accepted and layoutState unset.
                    response = LayoutStateChangeResponse.DEFAULT_INSTANCE;
                }
                return response.toByteArray();
            }

            case -273674961:
            {
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                emptyRequest = (EmptyMessage) ProtoMessage.parseFromUnchecked(EmptyMessage.DEFAULT_INSTANCE, payload,
                        extensionregistrylite);
                target = service;
                final MessageBuilder messagebuilder = PlayerStateResponse.DEFAULT_INSTANCE.createBuilder();
                // The current state is mapped to PlayerStateValue before its number is written,
                // and then bit 0 is set.
                final PlayerStateValue stateValue = PlayerService.toStateValue(((StateHolder) target.stateProvider.get()).getState());
                messagebuilder.copyOnWrite();
                PlayerStateResponse stateResponse = (PlayerStateResponse) messagebuilder.instance;
                stateResponse.state = stateValue.number;
                stateResponse.bitField0 |= 1;
                return ((PlayerStateResponse) messagebuilder.build()).toByteArray();
            }

            case 1578688571:
            {
                extensionregistrylite = ExtensionRegistryLite.getGeneratedRegistry();
                emptyRequest = (EmptyMessage) ProtoMessage.parseFromUnchecked(EmptyMessage.DEFAULT_INSTANCE,
                        payload, extensionregistrylite);
                target = service;
                final MessageBuilder messagebuilder = LayoutStateResponse.DEFAULT_INSTANCE.createBuilder();
                // The layout response reports the same provider value that the change request
                // compares against supportedLayouts.
                PlayerLayoutState layoutState = ((StateHolder) target.layoutStateProvider.get()).getLayoutState();
                messagebuilder.copyOnWrite();
                LayoutStateResponse layoutResponse = (LayoutStateResponse) messagebuilder.instance;
                layoutResponse.layoutState = layoutState.number;
                layoutResponse.bitField0 |= 1;
                return ((LayoutStateResponse) messagebuilder.build()).toByteArray();
            }
        }

        // Reached for ids that d does not serve, including the four streaming ids.
        throw new IllegalArgumentException(TextUtil.concat(methodId, "No method found with identifier: "));
    }

    /**
     * The remaining entry points hand every id to ProxyDefaults without inspecting it.
     */
    @Override
    public final void e(int methodId)
    {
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
