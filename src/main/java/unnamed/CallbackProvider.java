package unnamed;

/** What the creation graph hands on. */
public class CallbackProvider {
    public Provider switchingProvider2;

    public CallbackProvider(Provider switchingProvider2) {
        this.switchingProvider2 = switchingProvider2;
    }
}
