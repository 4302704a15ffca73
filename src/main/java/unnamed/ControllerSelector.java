package unnamed;

/**
 * Picks the fullscreen controller: the primary one or the secondary one.
 */
public class ControllerSelector {
    public final auwi primaryProvider;
    public final auwi secondaryProvider;

    public ControllerSelector(auwi primaryProvider, auwi secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
