package unnamed;

/**
 * What an endpoint's click acts on: the remote player and the response of the video to play.
 */
public class EndpointState {
    /** The picker columns, and the cache of their selection. */
    public Object items;
    public Object cache;
    public Object mdxPlayer;
    public Object playerResponse;

    /** Who takes the endpoint's prefetch, and the endpoint's optional value it is made from. */
    public Object receiver;
    public Object value;
}
