package unnamed;

/** What the activity's generated component hands out through ax. */
public interface inr {
    ior ax();
}
