package unnamed;

/** What the activity's generated component hands out through cv. */
public interface vmz {
    vng cv();
}
