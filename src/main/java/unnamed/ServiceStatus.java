package unnamed;

/** A remote service's status code. */
public final class ServiceStatus {
    public final int code;

    public ServiceStatus(int code) {
        this.code = code;
    }
}
