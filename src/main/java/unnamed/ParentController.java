package unnamed;

/** The controller of the fragment's parent that a ConcreteFragment is given. */
public interface ParentController {
}
