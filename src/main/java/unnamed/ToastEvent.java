package unnamed;

import java.util.Map;

/**
 * An event that asks for a toast: its text, from a message or a renderer, and the hints of the
 * command that asked.
 */
public final class ToastEvent {
    public final String text;
    public final Map hints;

    private ToastEvent(String text, Map hints) {
        this.text = text;
        this.hints = hints;
    }

    public static ToastEvent fromMessage(ToastMessage message, Map hints) {
        return new ToastEvent(message.text, hints);
    }

    /** A null renderer gives a toast with no text. */
    public static ToastEvent fromRenderer(ToastRenderer renderer, Map hints) {
        return new ToastEvent(renderer == null ? "" : renderer.text, hints);
    }
}
