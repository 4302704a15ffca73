package unnamed;

/**
 * An action on the cinematic container, with the style it was presented in.
 */
public final class CinematicActionEvent {
    public final CinematicAction action;
    public final PresentationStyle presentationStyle;

    public CinematicActionEvent(CinematicAction action, PresentationStyle presentationStyle) {
        this.action = action;
        this.presentationStyle = presentationStyle;
    }
}
