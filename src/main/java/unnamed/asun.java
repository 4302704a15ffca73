package unnamed;

/**
 * An Android class (activity, fragment, view) that holds its generated component.
 */
public interface asun extends asum {
    /** The manager that creates and keeps this holder's component. */
    asum lL();
}
