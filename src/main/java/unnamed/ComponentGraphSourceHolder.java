package unnamed;

/**
 * The application's component under the name that the activity graph uses; AppComponent is its
 * one form.
 */
public abstract class ComponentGraphSourceHolder extends SingletonComponentImpl {
    ComponentGraphSourceHolder() {
    }
}
