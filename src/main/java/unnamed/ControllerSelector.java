package unnamed;

/**
 * Picks the fullscreen controller: the primary one or the secondary one.
 */
public class ControllerSelector {
    public final BaseProvider primaryProvider;
    public final BaseProvider secondaryProvider;

    public ControllerSelector(BaseProvider primaryProvider, BaseProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
