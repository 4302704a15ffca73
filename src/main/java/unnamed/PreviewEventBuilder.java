/*
 * Builds PreviewEvent messages, starting from PreviewEvent's shared default instance.
 */
package unnamed;

/** Builds a PreviewEvent. */
public final class PreviewEventBuilder extends ahvv {
    PreviewEventBuilder() {
        super(PreviewEvent.DEFAULT_INSTANCE);
    }
}
