package unnamed;

/** Holds the signal that completes once its source is ready. */
public class ReadySignalSource {
    public final atsv signal;

    public ReadySignalSource(atsv signal) {
        this.signal = signal;
    }
}
