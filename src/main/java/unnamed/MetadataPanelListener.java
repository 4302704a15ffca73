package unnamed;

/** Listens to the watch page's metadata panel. */
public interface MetadataPanelListener {
}
