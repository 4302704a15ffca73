package unnamed;

/** Builds the bindings that the activity's graph asks for. */
public final class ukm implements uqm {
    private ukm() {
    }

    public static biy g(bjd bjd) {
        return new biy(bjd);
    }

    public static ukm k() {
        return new ukm();
    }
}
