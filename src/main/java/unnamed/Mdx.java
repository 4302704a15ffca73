package unnamed;

/**
 * Keys of the entities that the remote-playback (MDX) store keeps.
 */
public final class Mdx {
    private Mdx() {
    }

    /** The store key of the entity of the type with the id, as in "194:abc". */
    public static String makeKey(int type, String id) {
        return type + ":" + id;
    }
}
