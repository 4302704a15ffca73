package unnamed;

/**
 * Holds what the graph hands to the DialogView.
 */
public class DialogView {
    public final FragmentHost fragmentHost;

    public DialogView(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
