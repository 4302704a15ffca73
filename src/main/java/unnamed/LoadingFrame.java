package unnamed;

/**
 * TODO.
 */
public class LoadingFrame {
}
