package unnamed;

/** What the activity's generated component hands out through aj. */
public interface hpo {
    hpe aj();
}
