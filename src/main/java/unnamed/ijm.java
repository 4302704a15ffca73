package unnamed;

/** What the activity's generated component hands out through au. */
public interface ijm {
    ijs au();
}
