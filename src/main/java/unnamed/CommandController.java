package unnamed;

/** Follows a running command: how often it signalled and how often its error was mapped. */
public class CommandController {
    public int signals;
    public int errorMappings;

    public void onSignal() {
        signals++;
    }

    public void onErrorMapping() {
        errorMappings++;
    }
}
