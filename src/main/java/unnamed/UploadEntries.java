/*
 * Static reads of an upload entry's public fields: whether it finished, and its thumbnail passed
 * through OptionalValue.fromNullable.
 */
package unnamed;

/**
 * Reads an upload entry's state.
 */
public final class UploadEntries {
    private UploadEntries() {
    }

    public static boolean isFinished(UploadEntry entry) {
        return entry.finished;
    }

    public static OptionalValue thumbnailOf(UploadEntry entry) {
        return OptionalValue.fromNullable(entry.thumbnail);
    }
}
