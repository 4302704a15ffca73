package unnamed;

/**
 * The activity's module: the bindings that its component reads beside its own.
 */
public class ActivityModule {
    public Provider sessionManagerProvider;
    public auwi timeBarStateProvider;
}
