package unnamed;

/** A service of the root component that a ConcreteFragment is given. */
public interface RootService {
}
