package unnamed;

/** Keeps what the activity's graph builds it from. */
public class VideoActionHelper {
    public final ConfigSource configSource;
    public final CommandRouter commandRouter;

    public VideoActionHelper(ConfigSource configSource, CommandRouter commandRouter) {
        this.configSource = configSource;
        this.commandRouter = commandRouter;
    }
}
