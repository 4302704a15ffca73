package unnamed;

/** Picks one of two values by a flag. */
public final class BooleanSelect {
    private BooleanSelect() {}

    /** whenTrue if the flag holds, else whenFalse; a null flag throws on unboxing. */
    public static Object select(Boolean flag, Object whenTrue, Object whenFalse) {
        return flag ? whenTrue : whenFalse;
    }
}
