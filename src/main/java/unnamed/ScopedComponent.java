package unnamed;

/** A component that hands player overlays the providers of its fragment's scope and its app's scope. */
public abstract class ScopedComponent {
    public ScopeProviders fragmentScope;
    public ScopeProviders appScope;
}
