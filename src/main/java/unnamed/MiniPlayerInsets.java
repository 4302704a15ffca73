package unnamed;

/**
 * The mini player's insets: the vertical padding its overlay takes, in pixels.
 */
public class MiniPlayerInsets {
    public final int verticalPadding;

    public MiniPlayerInsets(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
