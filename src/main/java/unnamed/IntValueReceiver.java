package unnamed;

/** Keeps the latest int value it was handed. */
public class IntValueReceiver {
    public int latestValue;
}
