package unnamed;

/** Holds the empty immutable map under the name its callers read. */
public final class aggv {
    public static final agcz c = agcz.l();

    private aggv() {
    }
}
