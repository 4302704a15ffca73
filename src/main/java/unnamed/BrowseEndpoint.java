package unnamed;

/** A browse endpoint extension: the id of the browse page it opens. */
public final class BrowseEndpoint {
    public final String name;

    public BrowseEndpoint(String name) {
        this.name = name;
    }
}
