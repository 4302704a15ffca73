package unnamed;

/** How a scan results section is shown. */
public enum SectionStyle {
    MAIN,
    SECONDARY
}
