package unnamed;

/** Commits a flag to the config and flushes it. */
public class ConfigPresenter {
    public final auwi configHolder;
    public final auwi flusherProvider;

    public ConfigPresenter(auwi configHolder, auwi flusherProvider) {
        this.configHolder = configHolder;
        this.flusherProvider = flusherProvider;
    }
}
