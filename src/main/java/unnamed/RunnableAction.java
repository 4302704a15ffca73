package unnamed;

/**
 * An action that a stream runs when it is cancelled or ends.
 */
public interface RunnableAction extends Runnable {
}
