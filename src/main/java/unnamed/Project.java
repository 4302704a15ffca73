package unnamed;

/**
 * A creation project that an editor opens and works on.
 */
public class Project implements ProjectHolder {
}
