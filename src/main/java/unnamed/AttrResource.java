/*
 * Wraps an integer resource id in a value object whose equality, hash and text form depend on that
 * id alone. create checks the id before building it, but the public constructors accept any value,
 * including 0.
 */
package unnamed;

public final class AttrResource {
    public int resourceId;

    public AttrResource() {
    }

    /**
     * Rejects id 0 through DeviceCapabilities.require, then wraps the id.
     */
    public static AttrResource create(int id) {
        DeviceCapabilities.require(id != 0, "Invalid resource identifier: 0");
        return new AttrResource(id);
    }

    @Override
    public final boolean equals(Object object) {
        AttrResource attrResource;
        if (object == this) {
            return true;
        }
        if (object instanceof AttrResource) {
            attrResource = (AttrResource) object;
            if (resourceId != attrResource.resourceId) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AttrResource{id=" + resourceId + "}";
    }

    public AttrResource(int id) {
        resourceId = id;
    }

    @Override
    public final int hashCode() {
        return resourceId ^ 0xf4243;
    }
}
