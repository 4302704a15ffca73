package unnamed;

/**
 * An RPC to send: its method name and request message.
 */
public final class RpcRequest {
    public final String method;
    public final Object message;

    public RpcRequest(String method, Object message) {
        this.method = method;
        this.message = message;
    }
}
