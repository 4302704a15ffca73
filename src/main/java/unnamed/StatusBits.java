package unnamed;

/** A status held as bits; bit 0x1 marks it active. */
public final class StatusBits {
    public int bits;
}
