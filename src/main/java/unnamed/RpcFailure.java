package unnamed;

import io.grpc.Status;

/**
 * A failed RPC with the gRPC status it ended with.
 */
public final class RpcFailure extends Exception {
    public final Status status;

    public RpcFailure(Status status) {
        super(status.toString());
        this.status = status;
    }
}
