package unnamed;

/** Observer added to and removed from a lifecycle. */
public interface bjc {
}
