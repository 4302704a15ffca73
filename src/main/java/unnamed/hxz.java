package unnamed;

/** What the activity's generated component hands out through aq. */
public interface hxz {
    hyf aq();
}
