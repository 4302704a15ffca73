package unnamed;

/**
 * A registry that loads queries through its loader.
 */
public class Registry {
    public QueryLoader loader;
}
