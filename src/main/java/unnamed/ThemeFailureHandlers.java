package unnamed;

/**
 * Logs the failures of the theme preference and prompt writes.
 */
public final class ThemeFailureHandlers {
    public static final Function2 noticeUpdate = FailureLoggers.logger("Theme notice update failed");
    public static final Function2 promptRecord = FailureLoggers.logger("Dark prompt record failed");
    public static final Function2 darkPromptUpdate = FailureLoggers.logger("Dark prompt update failed");

    private ThemeFailureHandlers() {
    }
}
