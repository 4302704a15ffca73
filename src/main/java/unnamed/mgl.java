package unnamed;

/** What the activity's generated component hands out through yW. */
public interface mgl {
    fgu yW();
}
