/*
 * Stateless type with a fixed hash and text: every IdResource equals every other, which matches
 * the constant hashCode.
 */
package unnamed;

public final class IdResource {
    @Override
    public final boolean equals(Object object) {
        IdResource idResource;
        if (object == this) {
            return true;
        }
        if (object instanceof IdResource) {
            idResource = (IdResource) object;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 2130988331;
    }

    @Override
    public final String toString() {
        return "IdResource{id=2131431272}";
    }
}
