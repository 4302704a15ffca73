/*
 * Holds the eight values a feedback sender is built from, as public final fields assigned once.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class FeedbackSender {
    public final FeedbackUtils2 feedbackUtils2;
    public final ViewAnalytics viewAnalytics;
    /**
     * The four Provider fields are told apart only by constructor position: provider1 is the third
     * argument, provider2 the fifth, provider3 the sixth and provider4 the seventh.
     */
    public final Provider provider1;
    public final AccountState accountState;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final ConfigReader configReader;

    public FeedbackSender(FeedbackUtils2 feedbackUtils2, ViewAnalytics viewAnalytics, Provider provider1, AccountState accountState, Provider provider2, Provider provider3, Provider provider4, ConfigReader configReader) {
        this.feedbackUtils2 = feedbackUtils2;
        this.viewAnalytics = viewAnalytics;
        this.provider1 = provider1;
        this.accountState = accountState;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.configReader = configReader;
    }
}
