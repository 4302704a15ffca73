package unnamed;

/**
 * Dispatcher of navigation endpoints and commands.
 */
public interface AccountProvider2 {
}
