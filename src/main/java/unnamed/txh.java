package unnamed;

/** What the activity's generated component hands out through bC. */
public interface txh {
    twa bC();
}
