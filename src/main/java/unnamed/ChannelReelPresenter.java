package unnamed;

/** A channel's shorts avatar: its endpoint and the handler endpoints are sent to. */
public class ChannelReelPresenter {
    public Object endpoint;
    public Object endpointHandler;
}
