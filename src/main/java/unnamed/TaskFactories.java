/*
 * Keeps five dependencies handed in together, or none at all. The five-argument constructor and j
 * store each argument in the field of the same position; the no-argument constructor and d, e and
 * f leave every field null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TaskFactories.
 */
public class TaskFactories {
    public Provider provider;
    public Provider provider2;
    public BaseProvider provider3;
    public Provider provider4;
    public ShareHandler shareHandler;

    public TaskFactories() {
    }

    public TaskFactories(Provider provider, Provider provider2, BaseProvider provider3, Provider provider4, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.shareHandler = shareHandler;
    }

    /**
     * d, e and f are identical: each returns a fresh instance with all fields null.
     */
    public static TaskFactories d() {
        return new TaskFactories();
    }

    public static TaskFactories e() {
        return new TaskFactories();
    }

    public static TaskFactories f() {
        return new TaskFactories();
    }

    public static TaskFactories j(Provider provider, Provider provider2, BaseProvider provider3, Provider provider4, ShareHandler shareHandler) {
        return new TaskFactories(provider, provider2, provider3, provider4, shareHandler);
    }
}
