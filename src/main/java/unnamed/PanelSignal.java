package unnamed;

/**
 * TODO.
 */
public class PanelSignal {
}
