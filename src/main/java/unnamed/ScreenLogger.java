package unnamed;

/** Logs the screens that a person sees; the interaction logger is one. */
public interface ScreenLogger {
}
