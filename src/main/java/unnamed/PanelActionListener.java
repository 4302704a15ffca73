package unnamed;

/** Listens to actions on a panel. */
public interface PanelActionListener {
}
