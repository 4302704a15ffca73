package unnamed;

/** A pane on screen, with the info that describes it. */
public interface PaneItem {
    PaneInfo getPaneInfo();
}
