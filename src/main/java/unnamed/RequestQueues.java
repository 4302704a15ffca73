package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class RequestQueues {
    public static RequestQueue create(DoubleCheckProvider doubleCheckProviderValue, RetryPolicy2 retryPolicy2, ExperimentFlags2 experimentFlags2, Provider provider, AccountState accountState) {
        return new RequestQueue();
    }
}
