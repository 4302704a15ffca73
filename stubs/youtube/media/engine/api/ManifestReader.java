package youtube.media.engine.api;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ahuw;

/**
 * Stand-in for the media engine's reader of the container manifests packaged with the app (the
 * engine is not rebuilt): it reads each manifest as a class-path resource named after it.
 */
public final class ManifestReader {
    /** Reads the named manifest; a manifest that is not packaged throws FileNotFoundException. */
    public ahuw f(String name) throws IOException {
        try (InputStream in = ManifestReader.class.getResourceAsStream("/" + name + ".binarypb")) {
            if (in == null) {
                throw new FileNotFoundException("No packaged manifest " + name);
            }
            return ahuw.w(in.readAllBytes());
        }
    }
}
