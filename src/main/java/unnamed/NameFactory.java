package unnamed;

/**
 * A provider of a name.
 */
public interface NameFactory extends Provider {
    String getName();
}
