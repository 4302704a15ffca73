package unnamed;

/**
 * A child module of the service component: the time bar drawing it binds.
 */
public class ChildModule {
    public Provider timeBarProvider;
}
