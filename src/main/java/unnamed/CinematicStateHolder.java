package unnamed;

/**
 * What the home ads controllers share: the cinematic signal built once for all of them, and what
 * it is built from.
 */
public final class CinematicStateHolder {
    public final ScrimLoader scrimLoader;
    public final Provider visibilityControllerProvider;
    public final ScrimDataSource scrimSource;
    /** Whether the scrim is hidden; read when the cinematic signal is built. */
    public boolean hidden;
    /** The cinematic signal, once the first controller built it. */
    public Signal cinematicSignal;

    public CinematicStateHolder(ScrimLoader scrimLoader, Provider visibilityControllerProvider, ScrimDataSource scrimSource, boolean hidden) {
        this.scrimLoader = scrimLoader;
        this.visibilityControllerProvider = visibilityControllerProvider;
        this.scrimSource = scrimSource;
        this.hidden = hidden;
    }
}
