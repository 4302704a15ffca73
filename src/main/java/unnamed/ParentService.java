package unnamed;

/** A service of the fragment's parent that a ConcreteFragment is given. */
public interface ParentService {
}
