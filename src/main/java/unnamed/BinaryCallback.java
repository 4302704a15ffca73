package unnamed;

/**
 * Two-argument callback; DispatchConsumer case 0 passes its input and then its second field.
 */
public interface BinaryCallback {

    void accept(Object l,
                Object r);
}
