package unnamed;

/** The client that the activity graph builds (case 244) from the API helper, event bus and logger, kept apart from the command-resolving ApiClient. */
public class ApiClient2 {
    public final TagReader youtubeApiHelper;
    public final ScopedEventBus eventBus;
    public final BuildUtilsLogger buildUtilsLogger;

    public ApiClient2(TagReader youtubeApiHelper, ScopedEventBus eventBus, BuildUtilsLogger buildUtilsLogger) {
        this.youtubeApiHelper = youtubeApiHelper;
        this.eventBus = eventBus;
        this.buildUtilsLogger = buildUtilsLogger;
    }
}
