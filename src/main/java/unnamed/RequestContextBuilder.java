package unnamed;

/** The builder of a RequestContext. */
public final class RequestContextBuilder extends ahvv {
    public RequestContextBuilder(RequestContext defaultInstance) {
        super(defaultInstance);
    }
}
