package unnamed;

/** What the activity's generated component hands out through bj. */
public interface lxq {
    lxp bj();
}
