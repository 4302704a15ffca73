/*
 * Holds three Provider fields and a share handler; the static z takes the same arguments in the
 * same order as the constructor and passes them straight to it.
 */
package unnamed;

/**
 * Holds what the service graph hands to the QueueControllers.
 */
public class QueueControllers {
    /**
     * The three providers share a type, so only argument order separates them, and swapping two of
     * them still compiles.
     */
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final ShareHandler shareHandler;

    public QueueControllers(Provider provider, Provider provider2, Provider provider3, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.shareHandler = shareHandler;
    }

    public static QueueControllers z(Provider provider, Provider provider2, Provider provider3, ShareHandler shareHandler) {
        return new QueueControllers(provider, provider2, provider3, shareHandler);
    }
}
