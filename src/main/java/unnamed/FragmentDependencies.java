package unnamed;

/**
 * The dependencies of an injected fragment: the app and activity components it was built from.
 */
public final class FragmentDependencies {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public final int kind;

    public FragmentDependencies(AppComponent appComponent, ActivityComponent activityComponent, int kind) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.kind = kind;
    }
}
