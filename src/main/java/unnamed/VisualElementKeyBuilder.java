package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Builds a visual element visibility key from its element and its visibility context. */
public final class VisualElementKeyBuilder {
    private VisualElementProto visualElement;
    private VisibilityContextProto visibilityContext;

    public final void setVisualElement(VisualElementProto visualElement) {
        this.visualElement = visualElement;
    }

    public final void setVisibilityContext(VisibilityContextProto visibilityContext) {
        this.visibilityContext = visibilityContext;
    }

    /** Puts the default message in place of any part that is still unset. */
    public final void applyDefaults() {
        if (this.visualElement == null) {
            this.visualElement = VisualElementProto.DEFAULT_INSTANCE;
        }
        if (this.visibilityContext == null) {
            this.visibilityContext = VisibilityContextProto.DEFAULT_INSTANCE;
        }
    }

    public final InteractionLoggingScreen.VisualElementVisibilityKey build() {
        return new InteractionLoggingScreen.VisualElementVisibilityKey(this.visualElement, this.visibilityContext);
    }
}
