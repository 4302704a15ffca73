/*
 * Holds two instance providers and an int value, all final and stored exactly as passed; the class
 * only keeps them and does no work of its own.
 */
package unnamed;

/**
 * Holds what the app graph hands to the CommandPresenterFactory.
 */
public class CommandPresenterFactory {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final int value;

    public CommandPresenterFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, int value) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.value = value;
    }
}
