/*
 * Keeps four BaseProviders in public final fields. They share one type, so only the constructor's
 * argument order ties each one to its field, and nothing here checks them.
 */
package unnamed;

/**
 * Holds what the app graph hands to the InlinePlaybackPresenter.
 */
public class InlinePlaybackPresenter {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;

    public InlinePlaybackPresenter(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
