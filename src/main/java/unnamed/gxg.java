package unnamed;

/** What the activity's generated component hands out through wx. */
public interface gxg {
    gwt wx();
}
