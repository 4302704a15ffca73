package unnamed;

/**
 * Checks that a stored file group is whole.
 */
public final class GroupChecks {
    private GroupChecks() {
    }

    /** A group must have an id, and a key for each of its files. */
    public static void verify(DownloadedFileInfo group) {
        if (group.groupId == null || group.groupId.isEmpty()) {
            throw new IllegalStateException("File group without an id");
        }
        for (FileInfo file : group.files) {
            if (file.key == null) {
                throw new IllegalStateException("File without a key in group " + group.groupId);
            }
        }
    }
}
