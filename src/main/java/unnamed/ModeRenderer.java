package unnamed;

/**
 * A creation modes sink: it keeps the one dependency it is handed (the frame the modes' elements
 * are logged in, or the store the account's creation state is kept in), and tags a mode's endpoint
 * with the visual element of the mode's button.
 */
public final class ModeRenderer {
    public final Object loadingFrame;

    public ModeRenderer(Object loadingFrame) {
        this.loadingFrame = loadingFrame;
    }

    /**
     * Logs a child element of the given type in the frame and returns a copy of the endpoint whose
     * click tracking params name that element.
     */
    public static Endpoint buildEndpoint(LoadingFrame loadingFrame, Endpoint endpoint, int veTypeId) {
        VisualElementEvent element = InteractionLogger.createChildElement(loadingFrame, loadingFrame.getScreen(), veTypeId);
        MessageBuilder builder = endpoint.toBuilder();
        builder.copyOnWrite();
        ((Endpoint) builder.instance).clickTrackingParams = ahuw.w(String.valueOf(element.elementId).getBytes());
        return (Endpoint) builder.build();
    }
}
