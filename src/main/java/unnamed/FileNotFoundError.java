package unnamed;

/**
 * No shared file is stored under the key that was asked for.
 */
public final class FileNotFoundError extends Exception {
}
