package unnamed;

/** Commits a flag to the config and flushes it. */
public class ConfigPresenter {
    public final BaseProvider configHolder;
    public final BaseProvider flusherProvider;

    public ConfigPresenter(BaseProvider configHolder, BaseProvider flusherProvider) {
        this.configHolder = configHolder;
        this.flusherProvider = flusherProvider;
    }
}
