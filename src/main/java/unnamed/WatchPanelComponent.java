package unnamed;

/** A component of the watch panel. */
public interface WatchPanelComponent {
}
