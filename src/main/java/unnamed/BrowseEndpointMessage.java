package unnamed;

/**
 * A browse endpoint: the id of what it browses; presence bit 1 marks browseId set.
 */
public class BrowseEndpointMessage {
    public int presenceBits;
    public String browseId = "";
}
