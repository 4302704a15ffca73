package unnamed;

/** The result of a file group lookup. */
public final class FileGroupResult {
}
