package unnamed;

/**
 * The player of a clip session: ready once the clip's loader has loaded it (load state 3).
 */
public final class ClipPlayer {
    private final ClipLoader loader;

    public ClipPlayer(ClipLoader loader) {
        this.loader = loader;
    }

    public boolean isReady() {
        return loader.loadState == 3;
    }
}
