package unnamed;

/** Hears which state each presenter shows: its key and generation. */
public final class PresenterHost {
    public String key;
    public int gen;

    public final void onStateUpdate(String key, int gen) {
        this.key = key;
        this.gen = gen;
    }
}
