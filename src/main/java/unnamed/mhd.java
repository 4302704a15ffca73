package unnamed;

/** Reads the activity's route state from the component that its peer holder holds. */
public final class mhd {
    private mhd() {
    }

    public static mjr g(afmp holder) {
        return ((mhu) ((GeneratedComponentManager) holder.a).aP()).wE();
    }
    public atfc atfcValue;
    public agrw agrwValue;

    public mhd(atfc atfcValue, agrw agrwValue) {
        this.atfcValue = atfcValue;
        this.agrwValue = agrwValue;
    }

    public static mhd p(atfc atfcValue, agrw agrwValue) {
        return new mhd(atfcValue, agrwValue);
    }
}
