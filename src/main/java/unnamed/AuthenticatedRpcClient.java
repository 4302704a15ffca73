/*
 * Hands each RPC request straight to its transport function and returns the future the transport
 * gives back. An exception thrown by the transport's apply becomes a failed future rather than
 * escaping call, so callers see such errors only through the future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends RPCs with an auth token through its transport.
 */
public final class AuthenticatedRpcClient {
    public final Object tokenManager;
    private final AsyncFunction transport;

    public AuthenticatedRpcClient(AuthTokenManager tokenManager, AsyncFunction transport) {
        this.tokenManager = tokenManager;
        this.transport = transport;
    }

    public ListenableFuture call(RpcRequest request) {
        try {
            return this.transport.apply(request);
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
