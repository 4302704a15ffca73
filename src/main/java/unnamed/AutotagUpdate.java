package unnamed;

/**
 * Tells the visibility of one autotag chip, known by its id.
 */
public class AutotagUpdate {
    private final String id;
    private final VisibilityState visibilityState;

    public AutotagUpdate(String id, VisibilityState visibilityState) {
        this.id = id;
        this.visibilityState = visibilityState;
    }

    public String getId() {
        return this.id;
    }

    public VisibilityState getVisibilityState() {
        return this.visibilityState;
    }
}
