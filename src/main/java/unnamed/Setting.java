/*
 * Wraps one value, fixed at construction; null is kept as given.
 */
package unnamed;

/** A setting's value. */
public final class Setting {
    public final Object value;

    public Setting(Object value) {
        this.value = value;
    }
}
