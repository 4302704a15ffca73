package unnamed;

/** An item of a playlist's registry; release() frees what it holds. */
public class RegistryEntry {
    public final String id;
    public boolean released;

    public RegistryEntry(String id) {
        this.id = id;
    }

    public final void release() {
        this.released = true;
    }
}
