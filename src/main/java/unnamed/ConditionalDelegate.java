/*
 * Immutable pairing of a wrapped delegate with a boolean flag, both fixed at construction.
 */
package unnamed;

final class ConditionalDelegate extends DelegateBase {
    public final DelegateBase delegate;
    public final boolean flag;

    public ConditionalDelegate(DelegateBase delegate, boolean flag) {
        this.delegate = delegate;
        this.flag = flag;
    }
}
