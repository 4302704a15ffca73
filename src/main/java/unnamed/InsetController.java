package unnamed;

/** Sets the inset that the watch page leaves around the player. */
public interface InsetController {
    void setInset(int inset);
}
