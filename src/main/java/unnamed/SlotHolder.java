package unnamed;

/**
 * The slot that an item binder fills.
 */
public class SlotHolder {
}
