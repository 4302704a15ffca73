package unnamed;

/**
 * What holds the reel panes: it opens a pane's entry panel when the user taps it.
 */
public interface ReelPaneHost {
    void openEntryPanel();
}
