/*
 * Keeps the app component and the creation scope owner in public fields that stay reassignable.
 */
package unnamed;

/** What the creation graph hands on. */
public class ChildComponentBuilder {
    public AppComponent appComponent;
    public ScopeOwner creationComponent;

    public ChildComponentBuilder(AppComponent appComponent, ScopeOwner creationComponent) {
        this.appComponent = appComponent;
        this.creationComponent = creationComponent;
    }
}
