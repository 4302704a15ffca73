package unnamed;

/**
 * A shelf item that a command hands to a CommandSink.
 */
public interface ShelfItem {
}
