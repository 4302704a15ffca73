package unnamed;

/**
 * The stored owner of an image.
 */
public final class OwnerEntity {
    public final String name;

    public OwnerEntity(String name) {
        this.name = name;
    }
}
