package unnamed;

/**
 * Renders the commands of a creation dialog.
 */
public interface CommandRenderer {
    /** Renders the bound command in the context. */
    void render(RenderContext context, BoundCommand command);

    /** The view of the last rendered command, or null. */
    android.view.View getView();
}
