package unnamed;

/** Follows one flag of a flag store. */
public final class FlagBinder {
    public final FlagStore flags;

    public FlagBinder(FlagStore flags) {
        this.flags = flags;
    }
}
