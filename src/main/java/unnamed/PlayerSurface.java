package unnamed;

/**
 * The surface that the player draws on, with the size it is given; -1 lets it fill its view.
 */
public class PlayerSurface {
    public int width = -1;
    public int height = -1;
    /** The context the surface is bound to. */
    public android.content.Context context;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
