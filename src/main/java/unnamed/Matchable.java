package unnamed;

/**
 * Something that decides whether another of its kind matches it.
 */
public interface Matchable {
    boolean matches(Matchable other);
}
