/*
 * Its identity is its group name: two instances with the same name are equal and hash alike, so a
 * map keeps only one of them.
 */
package unnamed;

/** A downloaded file group, named by its group name. */
public final class FileGroup {
    public final String groupName;

    /**
     * The name must not be null, or equals and hashCode throw NullPointerException.
     */
    public FileGroup(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FileGroup && this.groupName.equals(((FileGroup) obj).groupName);
    }

    @Override
    public final int hashCode() {
        return this.groupName.hashCode();
    }

    @Override
    public final String toString() {
        return "FileGroup{" + this.groupName + "}";
    }
}
