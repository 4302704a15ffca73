package unnamed;

/**
 * TODO.
 */
public class LayoutUtils {
}
