package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a sectioned list's sections and the section it is scrolled to, for the list's view to
 * show.
 */
public class SectionController {
    public final List<Object> sections = new ArrayList<>();
    public String scrolledSection;
    public int scrollOffset;

    /** Takes a section's new state, in place of the one of the same class, else as a new section. */
    public final void update(Object section) {
        for (int i = 0; i < this.sections.size(); i++) {
            if (this.sections.get(i).getClass() == section.getClass()) {
                this.sections.set(i, section);
                return;
            }
        }
        this.sections.add(section);
    }

    public final void scrollToSection(String identifier, int offset, Object callback) {
        this.scrolledSection = identifier;
        this.scrollOffset = offset;
    }

    /** Scrolls to the section of the panel that the identifier names. */
    public final void handle(PanelIdentifier identifier, Object onSuccess, Object onFailure, Object extras) {
        scrollToSection(identifier.panelId, 0, onSuccess);
    }
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public InstanceProvider instanceProvider;
    public BaseProvider provider5;

    public SectionController() {
    }

    public SectionController(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, InstanceProvider instanceProvider, BaseProvider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.instanceProvider = instanceProvider;
        this.provider5 = provider5;
    }
}
