package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Loads files from a directory. */
public final class FileLoader {
    private FileLoader() {
    }

    /** The bytes of the named file in the directory. */
    public static byte[] load(File directory, FileSpec spec) throws IOException {
        return Files.readAllBytes(new File(directory, spec.name).toPath());
    }
}
