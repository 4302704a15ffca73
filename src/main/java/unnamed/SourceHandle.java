package unnamed;

/** A handle on a loaded source. */
public class SourceHandle {
}
