package unnamed;

/**
 * The commands that a shelf's items run.
 */
public interface ShelfCommands {
}
