package unnamed;

/**
 * TODO.
 */
public class Navigator {
}
