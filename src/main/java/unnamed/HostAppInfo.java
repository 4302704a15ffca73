package unnamed;

/**
 * What is known of an embedding host app: its permission grant, null when it has none.
 */
public final class HostAppInfo {
    public final PermissionGrant grant;

    public HostAppInfo(PermissionGrant grant) {
        this.grant = grant;
    }
}
