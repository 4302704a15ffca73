package unnamed;

/**
 * TODO.
 */
public class PanelController {
}
