package unnamed;

/** Controls the watch page's fullscreen; it follows the pane changes of the page. */
public abstract class FullscreenController {
    public abstract void handlePaneChange();
}
