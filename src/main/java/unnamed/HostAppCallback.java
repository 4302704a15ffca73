package unnamed;

/**
 * The callback a host app registered, with what is known of the host app.
 */
public final class HostAppCallback {
    public final HostAppInfo hostAppInfo;

    public HostAppCallback(HostAppInfo hostAppInfo) {
        this.hostAppInfo = hostAppInfo;
    }
}
