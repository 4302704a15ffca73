package unnamed;

/** An event that an engagement panel dispatches. */
public interface PanelEvent {
}
