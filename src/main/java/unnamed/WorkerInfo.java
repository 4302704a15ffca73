package unnamed;

import java.util.Set;

/**
 * A background worker's request: the tags of the tasks to run (g) and its input data (lz).
 */
public interface WorkerInfo {
    Set g();

    java.util.Map lz();
}
