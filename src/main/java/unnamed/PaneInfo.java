package unnamed;

/** What a pane shows about itself: its title, or null. */
public interface PaneInfo {
    String getTitle();
}
