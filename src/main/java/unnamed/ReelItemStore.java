package unnamed;

/**
 * The reel items a pane's controller plays through.
 */
public class ReelItemStore {
}
