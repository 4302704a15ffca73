package unnamed;

import java.util.Objects;

/**
 * Names one shared file: the name it is requested under and its visibility number (0 unset).
 */
public final class FileKey {
    public final String fileName;
    public final int visibility;
    /** Where the file is downloaded from, as a source number (0 unknown); not part of the key. */
    public int source;

    public FileKey(String fileName, int visibility) {
        this.fileName = fileName;
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FileKey && ((FileKey) obj).fileName.equals(this.fileName)
                && ((FileKey) obj).visibility == this.visibility;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fileName, this.visibility);
    }

    @Override
    public String toString() {
        return "FileKey{" + this.fileName + ", " + this.visibility + "}";
    }
}
