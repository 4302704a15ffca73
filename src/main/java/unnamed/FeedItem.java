package unnamed;

/**
 * An item of a feed list.
 */
public class FeedItem {
    /** What the item shows. */
    public ItemContent content;
}
