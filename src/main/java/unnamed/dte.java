package unnamed;

/**
 * Holds what the app graph hands to the dte.
 */
public class dte {
    public final AudioRouter audioRouter;

    public dte(AudioRouter audioRouter) {
        this.audioRouter = audioRouter;
    }
}
