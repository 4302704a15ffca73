/*
 * Keeps a provider and an int with either a short array or a char array, chosen by constructor;
 * the other array stays null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the SingleDependencyFactory.
 */
public class SingleDependencyFactory {
    public InstanceProvider instanceProvider;
    public int value;
    public short[] shortValues;
    public char[] charValues;

    /**
     * The array reference is stored, not copied, so later writes by the caller show here.
     */
    public SingleDependencyFactory(InstanceProvider instanceProvider, int value, short[] shortValues) {
        this.instanceProvider = instanceProvider;
        this.value = value;
        this.shortValues = shortValues;
    }

    public SingleDependencyFactory(InstanceProvider instanceProvider, int value, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.value = value;
        this.charValues = charValues;
    }
}
