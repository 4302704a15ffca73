package unnamed;

/** What the activity's generated component hands out through aw. */
public interface ijn {
    ilu aw();
}
