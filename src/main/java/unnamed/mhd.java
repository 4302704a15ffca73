package unnamed;

/** Reads the activity's route state from the component that its peer holder holds. */
public final class mhd {
    private mhd() {
    }

    public static mjr g(afmp holder) {
        return ((mhu) ((asum) holder.a).aP()).wE();
    }
}
