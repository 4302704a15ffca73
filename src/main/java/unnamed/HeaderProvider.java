package unnamed;

/**
 * Adds the headers that a ping request carries.
 */
public class HeaderProvider {
}
