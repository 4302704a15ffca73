package unnamed;

/** What the activity graph's case 1588 builds: the activity, the account state and the binder's source, logger and state, all as providers. */
public class ActivityBinder4 {
    public final InstanceProvider activity;
    public final Object source;
    public final Provider accountState;
    public final Object loggerSource;
    public final Object stateSource;

    public ActivityBinder4(InstanceProvider activity, Object source, Provider accountState, Object loggerSource, Object stateSource, char[] unused) {
        this.activity = activity;
        this.source = source;
        this.accountState = accountState;
        this.loggerSource = loggerSource;
        this.stateSource = stateSource;
    }
}
