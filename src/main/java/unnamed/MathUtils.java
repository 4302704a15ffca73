package unnamed;

/**
 * TODO.
 */
public class MathUtils {
}
