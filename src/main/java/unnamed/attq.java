package unnamed;

/**
 * Turns one stream into another, applied with compose.
 */
public interface attq {
    attp a(RxObservable upstream);
}
