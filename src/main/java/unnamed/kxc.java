package unnamed;

/** What the activity's generated component hands out through Az. */
public interface kxc {
    bkk Az();
}
