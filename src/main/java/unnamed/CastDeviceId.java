/*
 * Wraps an id string, so two ids are equal and hash alike exactly when their strings are equal.
 */
package unnamed;

/** The id of a cast device. */
public final class CastDeviceId {
    public final String id;

    public CastDeviceId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CastDeviceId && ((CastDeviceId) o).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
