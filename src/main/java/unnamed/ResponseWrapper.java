package unnamed;

/**
 * A renderer response that an action item or binding is made from.
 */
public class ResponseWrapper {
    public ChannelResponse response;
}
