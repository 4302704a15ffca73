package unnamed;

/** What the activity's generated component hands out through T. */
public interface gzx {
    gzr T();
}
