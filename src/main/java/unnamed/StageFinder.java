package unnamed;

import java.util.Optional;

/** Finds the stage that pending work waits for. */
public interface StageFinder {
    Optional findStage();
}
