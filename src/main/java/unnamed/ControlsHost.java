package unnamed;

/** Holds the player controls' child views and shows or hides them by id. */
public interface ControlsHost {
    void setChildVisibility(int id, int visibility);
}
