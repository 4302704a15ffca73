package unnamed;

/** What the activity's generated component hands out through bu. */
public interface mhz {
    mjk bu();
}
