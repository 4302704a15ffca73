package unnamed;

import java.io.IOException;

/**
 * Loads a blocks container's manifest by name.
 */
public interface ManifestLoader {
    ContainerManifest load(String name) throws IOException;
}
