package unnamed;

import java.util.List;

/**
 * Resolves a playlist request to the entities it names, the playlist first.
 */
public interface PlaylistResolver {
    List resolve(PlaylistRequest request);
}
