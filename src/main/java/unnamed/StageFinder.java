package unnamed;

import java.util.Optional;

/** Finds the stage that pending work waits for: a consumer that takes each queued transition. */
public interface StageFinder {
    Optional findStage();
}
