package unnamed;

/**
 * The source of an engagement panel's state.
 */
public class PanelStateSource {
}
