package unnamed;

/** What the activity's generated component hands out through ad. */
public interface hkq {
    hkr ad();
}
