package unnamed;

/**
 * Holds the references that the application's helpers share.
 */
public class ReferenceHolder {
}
