package unnamed;

import android.view.View;

/** Makes the visual elements of a screen, each logged through the logger when it is shown. */
public class ElementFactory {
    private final VisualElementLogger logger;

    public ElementFactory(VisualElementLogger logger) {
        this.logger = logger;
    }

    public Element createElement(VisualElementId id) {
        return new Element(id);
    }

    /** One visual element: logged as shown when it is attached or made visible. */
    public final class Element {
        public final VisualElementId id;

        Element(VisualElementId id) {
            this.id = id;
        }

        public void attach() {
            logger.logVisualElement(new VisualElementEvent(id));
        }

        /** A visibility of View.VISIBLE logs the element as shown; any other hides it. */
        public void setVisibility(int visibility) {
            if (visibility == View.VISIBLE) {
                attach();
            }
        }
    }
}
