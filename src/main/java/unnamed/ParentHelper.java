package unnamed;

/** A helper of the fragment's parent that a ConcreteFragment is given. */
public interface ParentHelper {
}
