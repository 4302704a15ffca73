/*
 * Holds values handed out by a service graph, in one of two shapes. One shape pairs a transport
 * with a request sender, and the other pairs a comment model with an event flow. The static create
 * methods only forward to the matching constructor, so several differently named methods build
 * identical objects.
 */
package unnamed;

/**
 * Holds what the service graph hands to the Factory2.
 */
public class Factory2 {
    public Transport transport;
    public RequestSender requestSender;
    public CommentModel commentModel;
    public EventFlow eventFlow;

    /**
     * Fills only transport and requestSender; commentModel and eventFlow stay null.
     */
    public Factory2(Transport transport, RequestSender requestSender) {
        this.transport = transport;
        this.requestSender = requestSender;
    }

    /**
     * Fills only commentModel and eventFlow; transport and requestSender stay null.
     */
    public Factory2(CommentModel commentModel, EventFlow eventFlow) {
        this.commentModel = commentModel;
        this.eventFlow = eventFlow;
    }

    /**
     * Returns the same kind of object as createCommentStream for the same arguments; the two
     * differ only in name.
     */
    public static Factory2 createCommentFlow(CommentModel commentModel, EventFlow eventFlow) {
        return new Factory2(commentModel, eventFlow);
    }

    public static Factory2 createCommentStream(CommentModel commentModel, EventFlow eventFlow) {
        return new Factory2(commentModel, eventFlow);
    }

    /**
     * This method, createTransportReader and createTransportWriter all build an identical pair
     * from identical arguments, so a result carries no record of which one made it.
     */
    public static Factory2 createTransportClient(Transport transport, RequestSender requestSender) {
        return new Factory2(transport, requestSender);
    }

    public static Factory2 createTransportReader(Transport transport, RequestSender requestSender) {
        return new Factory2(transport, requestSender);
    }

    public static Factory2 createTransportWriter(Transport transport, RequestSender requestSender) {
        return new Factory2(transport, requestSender);
    }
}
