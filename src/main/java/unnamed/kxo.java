package unnamed;

/** What the activity's generated component hands out through N, O. */
public interface kxo {
    gvs N();
    gvs O();
}
