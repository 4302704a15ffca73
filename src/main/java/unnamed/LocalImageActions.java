/*
 * Static factory for LocalImageAction, pairing a key with an entity action; it cannot be
 * instantiated.
 */
package unnamed;

/** Makes local image actions. */
public final class LocalImageActions {
    private LocalImageActions() {
    }

    public static LocalImageAction create(String key, EntityActionProto action) {
        return new LocalImageAction(key, action);
    }
}
