package unnamed;

/** What the activity's generated component hands out through F. */
public interface fzr {
    fzd F();
}
