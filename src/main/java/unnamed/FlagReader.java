package unnamed;

/**
 * Reads the client's flags; the graph hands it to the factories that need it.
 */
public class FlagReader {
    public FlagSource source;

    public FlagReader() {
    }

    public FlagReader(FlagSource source) {
        this.source = source;
    }
}
