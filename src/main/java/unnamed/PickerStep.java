/*
 * Holds five providers handed in by the activity's graph, in public fields that stay writable
 * after construction.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PickerStep {
    /**
     * The providers are stored by position, so swapping two arguments compiles but swaps the
     * bindings.
     */
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;

    public PickerStep(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, byte[] bytes1, byte[] bytes2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    /**
     * This overload fills the same five fields in the same way, so the object ends up in the same
     * state whichever constructor is called.
     */
    public PickerStep(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
