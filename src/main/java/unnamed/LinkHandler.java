package unnamed;

/**
 * TODO.
 */
public class LinkHandler {
}
