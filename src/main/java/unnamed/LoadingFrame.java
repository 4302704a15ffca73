package unnamed;

/**
 * A frame that shows a loading state over its content.
 */
public class LoadingFrame {
}
