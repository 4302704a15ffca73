package unnamed;

/**
 * Applies the updates of a co-watching session.
 */
public class UpdateProcessor {
}
