package unnamed;

/**
 * The reel browse fragment: the injected fragment that browses reels, with the dependencies its
 * base fills on attach.
 */
public class ReelBrowseController extends WatchFragmentBase {
    public AttachedItems attachedItems;
    public PlayerStateSource playerStateSource;
    public ItemSet itemSet;
    public LocaleState localeState;
    public ReelPresenter reelPresenter;
    public EventBus eventBus;
    /** Turns the fragment's stream values into the browse state. */
    public Object state;
    /** Gives the browse command that the fragment opens. */
    public Provider endpointProvider;

    @Override
    public final Object getGeneratedComponentManager() {
        return componentManager();
    }
}
