package unnamed;

/**
 * An Android class (activity, fragment, view) that holds its generated component.
 */
public interface asun extends asum {
}
