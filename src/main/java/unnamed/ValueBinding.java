/*
 * Pairs an int with either a Provider or a StorageHelper, depending on the constructor; the other
 * reference stays null.
 */
package unnamed;

/** What the creation graph hands on. */
public class ValueBinding {
    public Provider provider;
    public int value;
    public StorageHelper storageHelper;

    public ValueBinding(Provider provider, int value) {
        this.provider = provider;
        this.value = value;
    }

    public ValueBinding(StorageHelper storageHelper, int value) {
        this.storageHelper = storageHelper;
        this.value = value;
    }
}
