package unnamed;

/** Where the media being imported into a Shorts creation comes from. */
public interface ImportSource {
}
