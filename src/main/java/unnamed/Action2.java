/*
 * A one-method callback: perform runs an action that takes no arguments and returns nothing.
 */
package unnamed;

public interface Action2 {
    void perform();
}
