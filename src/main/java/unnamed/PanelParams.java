package unnamed;

/**
 * The parameters a panel controller is made with.
 */
public class PanelParams {
}
