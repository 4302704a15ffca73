package unnamed;

/** Takes the responses of a request. */
public interface ResponseSink {
    void deliver(Response response);
}
