package unnamed;

/**
 * The entry point that a fragment's components are reached through.
 */
public interface FragmentEntryPoint {
}
