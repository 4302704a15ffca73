package unnamed;

/**
 * Manages the views that overlays anchor to.
 */
public class AnchorViewManager {
}
