package unnamed;

/**
 * The editor's toolbar, redrawn when a tool attaches.
 */
public interface ToolbarController {
    void refresh();
}
