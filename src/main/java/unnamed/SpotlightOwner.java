package unnamed;

import java.util.Optional;

/**
 * Owns the spotlight selection, its update stream and what it needs to show them.
 */
public class SpotlightOwner {
    public Optional selection = Optional.empty();
    public Object updates;
    public Object actionQueue;
    public Object bundle;
    public Object config;
    public Object eventLogger;
    public Object eventSource;
    public Object experimentFlags;
    public Object tracker;

    /** The last spotlight update. */
    public Object current;
}
