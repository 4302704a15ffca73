package unnamed;

/**
 * A handle on an elements resource; release gives it back.
 */
public interface ElementsHandle {
    void release();
}
