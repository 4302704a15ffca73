package unnamed;

/** A section of the scan screen: its items, type and style. */
public final class ScanSection {
    public final FrozenList items;
    public final int type;
    public final SectionStyle style;

    public ScanSection(FrozenList items, int type, SectionStyle style) {
        this.items = items;
        this.type = type;
        this.style = style;
    }
}
