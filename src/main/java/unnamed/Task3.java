package unnamed;

/**
 * A task whose work is its run() body.
 */
public abstract class Task3 {
    protected abstract void run();
}
