package unnamed;

/**
 * Takes events by op code: -1 asks which event classes it takes, 0 hands it an event.
 */
public interface OpSupport {
    Class[] getSupportedOps(Class cls, Object obj, int i);
}
