package unnamed;

/**
 * How serious a logged error is; creation and media stand for the area where callers log with it.
 */
public enum ErrorLevel {
    ERROR,
    WARNING,
    creation,
    media
}
