/*
 * A callback with no arguments; NO_OP is a shared do-nothing instance.
 */
package unnamed;

public interface Action {
    Action NO_OP = NoOpAction.INSTANCE;

    void run();
}
