package unnamed;

/**
 * The fragment that shows the home ads panels; it keeps the controller that indexes them.
 */
public class AdsPanelFragment {
    /** The home ads controller, once it fetched this fragment's settings. */
    public Object adsController;
}
