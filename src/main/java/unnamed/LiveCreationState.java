package unnamed;

/** The back stack of the live creation screen: a back press pops one entry while any are left. */
public final class LiveCreationState {
    public int entryCount;
}
