package unnamed;

/** A component that starts the builders of its child components. */
public interface ScopeOwner {
    ChildComponentBuilder childComponentBuilder();
}
