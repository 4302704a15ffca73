package unnamed;

/** What the activity's generated component hands out through cQ. */
public interface iwl {
    yfy cQ();
}
