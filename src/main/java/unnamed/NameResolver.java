package unnamed;

/** Resolves names. */
public interface NameResolver {
    /** The resolved form of the name. */
    Object resolve(String name);
}
