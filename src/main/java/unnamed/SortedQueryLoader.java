package unnamed;

/**
 * A query loader that takes a count and a sort order before it loads in a session.
 */
public interface SortedQueryLoader extends QueryLoader {
    SortedQueryLoader withOptions(BooleanProvider options);

    Object load(LoadSession session);
}
