package unnamed;

/** Loads a page's content again. */
public interface Loader {
    void reload();
}
