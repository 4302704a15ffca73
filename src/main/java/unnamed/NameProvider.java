package unnamed;

/**
 * A provider of a name.
 */
public interface NameProvider {
    String name();
}
