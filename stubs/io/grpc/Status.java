package io.grpc;

/**
 * Stand-in for gRPC's Status (outside code): the outcome of a call, of which the callers use OK.
 */
public final class Status {
    public static final Status OK = new Status("OK");

    private final String code;

    private Status(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
