package unnamed;

/** A request for one runtime permission, by its PermissionType number. */
public final class PermissionRequest {
    public final int typeNumber;

    public PermissionRequest(int typeNumber) {
        this.typeNumber = typeNumber;
    }
}
