package unnamed;

/** An item that a pane shows. */
public class PaneItem {
}
