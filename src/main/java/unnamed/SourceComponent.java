package unnamed;

/** Component that holds the import source of the Shorts creation view models. */
public final class SourceComponent {
    public final ImportSource importSource;

    public SourceComponent(ImportSource importSource) {
        this.importSource = importSource;
    }
}
