package unnamed;

/** Lays out the player for PiP, minimized or not. */
public abstract class PipPresenter {
    public boolean minimized;

    public abstract void applyLayout(boolean minimized, boolean animate, Runnable onDone);
}
