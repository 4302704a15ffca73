/*
 * Wraps a handoff request in a HandoffRpc, selects request case 3, sends it through the client and
 * returns the client's future as is.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class HandoffRequester {
    private final RequestClient client;

    static {
        Logger.tag("HandoffRequester");
    }

    public final ListenableFuture request(HandoffRequestProto handoffRequest) {
        ahvv builder = HandoffRpc.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        HandoffRpc instance = (HandoffRpc) builder.instance;
        // getClass() makes a null request throw a NullPointerException before it is stored on the
        // RPC.
        handoffRequest.getClass();
        instance.request = handoffRequest;
        instance.requestCase = 3;
        ListenableFuture future = client.send(builder);
        return future;
    }


    public HandoffRequester(RequestClient requestClient) {
        this.client = requestClient;
    }
}
