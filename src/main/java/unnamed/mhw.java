package unnamed;

/** What the activity's generated component hands out through bb, da, wD, zY. */
public interface mhw {
    kwe bb();
    acks da();
    lqa wD();
    mee zY();
}
