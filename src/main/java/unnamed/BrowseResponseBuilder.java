package unnamed;

/** The builder of a browse response message. */
public final class BrowseResponseBuilder extends ahvv {
    public BrowseResponseBuilder(BrowseResponseProto defaultInstance) {
        super(defaultInstance);
    }
}
