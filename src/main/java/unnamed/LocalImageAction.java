package unnamed;

/** An action that adds a local image entity under its key. */
public class LocalImageAction {
    public final String key;
    public final EntityActionProto action;

    public LocalImageAction(String key, EntityActionProto action) {
        this.key = key;
        this.action = action;
    }
}
