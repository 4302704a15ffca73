package unnamed;

/**
 * The local state of a co-watching session.
 */
public class ThinLocalState {
}
