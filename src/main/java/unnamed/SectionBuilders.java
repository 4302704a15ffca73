package unnamed;

/** Builds the sections of the scan screen. */
public final class SectionBuilders {
    private SectionBuilders() {
    }

    public static ScanSection fromList(ScanResultList list, int type, SectionStyle style) {
        return new ScanSection(list.items, type, style);
    }

    /** The section of the clusters: type 2, in the main style. */
    public static ScanSection fromUpdate(ScanResultUpdate update) {
        return new ScanSection(update.items, 2, SectionStyle.MAIN);
    }
}
