package unnamed;

/** Edits a live stream's metadata, for the live creation activity. */
public class StreamEditor {
}
