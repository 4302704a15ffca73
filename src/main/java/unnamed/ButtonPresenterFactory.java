/*
 * Stores five instance providers, an int and an int array in final fields. The constructor sets
 * all seven fields once.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ButtonPresenterFactory.
 */
public class ButtonPresenterFactory {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final InstanceProvider instanceProvider4;
    public final InstanceProvider instanceProvider5;
    public final int value;
    /**
     * Holds the same array that was passed in, not a copy. Later changes the caller makes to that
     * array show up here.
     */
    public final int[] values;

    public ButtonPresenterFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, int value, int[] values) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.value = value;
        this.values = values;
    }
}
