/*
 * Two shared Function instances pick their mapping by kind: kind 0 casts the input to an entry and
 * returns its container, and any other kind returns a provider's label.
 */
package unnamed;

import java.util.function.Function;

/** Maps overlay entries to their views, and views to their labels. */
public final class OverlayMapper implements Function {
    public static final OverlayMapper ENTRY_TO_VIEW = new OverlayMapper(0);
    public static final OverlayMapper VIEW_TO_LABEL = new OverlayMapper(1);
    private final int kind;

    private OverlayMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // An input of the wrong type throws ClassCastException at the cast.
        if (kind == 0) {
            return ((OverlayViewEntry) value).container;
        }
        return ((LabeledViewProvider) value).getLabel();
    }
}
