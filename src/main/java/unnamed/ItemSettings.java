package unnamed;

/**
 * Settings of the offline item bound to a row.
 */
public class ItemSettings {
}
