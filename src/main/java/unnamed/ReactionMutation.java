package unnamed;

import java.util.List;

/** A mutation of timed reactions and the response it got. */
public final class ReactionMutation {
    public final Response response;

    public ReactionMutation(Response response) {
        this.response = response;
    }

    /** The mutation's response: the updates it carries, each a MessageWrapper. */
    public static final class Response {
        public final List items;

        public Response(List items) {
            this.items = items;
        }
    }
}
