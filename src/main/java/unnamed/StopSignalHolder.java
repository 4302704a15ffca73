package unnamed;

/**
 * Holds the signal whose completion stops the result streams tied to it.
 */
public class StopSignalHolder {
    public final atsv stopSignal;

    public StopSignalHolder(atsv stopSignal) {
        this.stopSignal = stopSignal;
    }
}
