package unnamed;

/** What the activity's generated component hands out through Q, R, S. */
public interface gza {
    gyw Q();
    gyw R();
    gyw S();
}
