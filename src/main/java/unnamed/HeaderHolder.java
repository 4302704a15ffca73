package unnamed;

/**
 * The header that an item binder's row carries.
 */
public class HeaderHolder {
}
