package unnamed;

/**
 * An event naming the tag of the element that a destructive action removes.
 */
public final class RoutingTag {
    public final Object tag;

    private RoutingTag(Object tag) {
        this.tag = tag;
    }

    public static RoutingTag of(Object tag) {
        return new RoutingTag(tag);
    }
}
