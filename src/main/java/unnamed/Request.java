package unnamed;

/**
 * A request sent over the live sharing IPC.
 */
public class Request {
    public final java.util.List<Object> params = new java.util.ArrayList<>();

    public final void addParam(Object param) {
        this.params.add(param);
    }

    /** The request with the parameters added so far. */
    public final Request build() {
        return this;
    }
}
