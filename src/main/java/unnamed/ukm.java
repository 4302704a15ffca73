package unnamed;

/** Builds the bindings that the activity's graph asks for. */
public final class ukm {
    private ukm() {
    }

    public static biy g(bjd bjd) {
        return new biy(bjd);
    }
}
