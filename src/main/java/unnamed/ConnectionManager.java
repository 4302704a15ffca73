package unnamed;

import java.io.IOException;

/** Manages the app's connection to the server; offline, it reads the stored offline response. */
public abstract class ConnectionManager {
    /** Loads the stored offline response; throws IOException when it can't be read. */
    public abstract void fetchOfflineResponse() throws IOException;
}
