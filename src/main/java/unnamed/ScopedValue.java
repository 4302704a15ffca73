package unnamed;

/**
 * A value that lives as long as the component that made it.
 */
public class ScopedValue {
}
