package unnamed;

/**
 * TODO.
 */
public class FragmentRegistry {
}
