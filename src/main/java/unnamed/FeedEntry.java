package unnamed;

/** A feed item that is shown only where its filter matches. */
public class FeedEntry extends FeedItem {
    public final ValuePredicate filter;

    public FeedEntry(ValuePredicate filter) {
        this.filter = filter;
    }
}
