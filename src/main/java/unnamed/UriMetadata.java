package unnamed;

/**
 * What a file uri carries beside its path: its fragment, empty for none.
 */
public final class UriMetadata {
    public final String fragment;

    public UriMetadata(String fragment) {
        this.fragment = fragment;
    }
}
