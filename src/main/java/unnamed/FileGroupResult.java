package unnamed;

/** The result of a file group lookup: the stored group found, a downloaded file group. */
public class FileGroupResult {
}
