package unnamed;

/**
 * Builds requests from the clients, contexts and settings that the bindings hand in.
 */
public class RequestFactory {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public RequestFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public RequestFactory(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A new request to add parameters to. */
    public Request newRequest() {
        return new Request();
    }

    /** A builder of a continuation request. */
    public static RequestBuilder create() {
        return new RequestBuilder();
    }
}
