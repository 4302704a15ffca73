package unnamed;

/** A panel event of a section: the signal it carries, if any, and the section's controller. */
public final class SectionPanelEvent implements PanelEvent {
    private final afxo payload;
    public final SectionController sectionController;

    public SectionPanelEvent(afxo payload, SectionController sectionController) {
        this.payload = payload;
        this.sectionController = sectionController;
    }

    public final afxo payload() {
        return this.payload;
    }
}
