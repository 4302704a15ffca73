package unnamed;

/** Presents the downloads page through its section controller, once the page has one. */
public class DownloadsPresenter {
    public SectionController sectionController;
    /** The downloads panel, once the page has one. */
    public PanelView panel;
    /** How many times the page was asked to show its sections anew. */
    public int refreshes;

    public final void refresh() {
        this.refreshes++;
    }
}
