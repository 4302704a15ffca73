package unnamed;

/**
 * The module binding of a clip session's request transform: it provides the one it was handed.
 */
public final class RequestTransformModule implements BaseProvider {
    private final RequestTransform requestTransform;

    public RequestTransformModule(RequestTransform requestTransform) {
        this.requestTransform = requestTransform;
    }

    @Override
    public final RequestTransform a() {
        return this.requestTransform;
    }
}
