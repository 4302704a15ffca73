package unnamed;

/** The empty mapping that stands in for a binding map with no entries. */
public final class EmptyMappings {
    public static final ImmutableMapping EMPTY = new ImmutableMapping(agcz.l());

    private EmptyMappings() {
    }
}
