package unnamed;

/**
 * An item of a feed list.
 */
public class FeedItem {
}
