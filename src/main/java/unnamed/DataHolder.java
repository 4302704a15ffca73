package unnamed;

/** Holds the latest bytes it was handed. */
public class DataHolder {
    public byte[] data;
}
