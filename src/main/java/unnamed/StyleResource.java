/*
 * Value object wrapping a style resource id, with equality, hash and text depending only on the
 * id. of and create reject 0, while the constructors accept any value.
 */
package unnamed;

public final class StyleResource {
    public int resourceId;

    public StyleResource() {
    }

    /** The style resource of the id, as create(id) makes it. */
    public static StyleResource of(int id) {
        return create(id);
    }

    public static StyleResource create(int id) {
        DeviceCapabilities.require(id != 0, "Invalid resource identifier: 0");
        return new StyleResource(id);
    }

    @Override
    public final boolean equals(Object object) {
        StyleResource styleResource;
        if (object == this) {
            return true;
        }
        if (object instanceof StyleResource) {
            styleResource = (StyleResource) object;
            if (resourceId != styleResource.resourceId) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "StyleResource{id=" + resourceId + "}";
    }

    public StyleResource(int id) {
        resourceId = id;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant gives equal ids equal hashes. The formula is the same as
        // AttrResource's, so the two types share hashes for the same id but never compare equal.
        return resourceId ^ 0xf4243;
    }
}
