package unnamed;

import com.google.common.base.Optional;

/** A panel event of a section: the signal it carries, if any, and the section's controller. */
public final class SectionPanelEvent implements PanelEvent {
    private final Optional payload;
    public final SectionController sectionController;

    public SectionPanelEvent(Optional payload, SectionController sectionController) {
        this.payload = payload;
        this.sectionController = sectionController;
    }

    public final Optional payload() {
        return this.payload;
    }
}
