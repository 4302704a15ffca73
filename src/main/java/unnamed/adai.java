package unnamed;

/** Builds the bindings that the activity's graph asks for. */
public final class adai {
    private adai() {
    }

    public static agtw v(aaqv aaqv) {
        return new agtw(aaqv);
    }
}
