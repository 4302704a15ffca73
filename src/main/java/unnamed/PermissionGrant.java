package unnamed;

/**
 * Whether a host app was granted a permission.
 */
public final class PermissionGrant {
    public final boolean granted;

    public PermissionGrant(boolean granted) {
        this.granted = granted;
    }
}
