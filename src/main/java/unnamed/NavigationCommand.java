package unnamed;

/**
 * A navigation command message; its extensions say where it leads. The endpoint message is one.
 */
public abstract class NavigationCommand extends ExtendableProto {
}
