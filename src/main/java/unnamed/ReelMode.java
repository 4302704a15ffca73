package unnamed;

/**
 * A mode of the reel player; modes are compared by identity.
 */
public final class ReelMode {
    public final String name;

    public ReelMode(String name) {
        this.name = name;
    }
}
