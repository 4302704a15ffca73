package unnamed;

/** What the activity's generated component hands out through df. */
public interface acxd {
    acwe df();
}
