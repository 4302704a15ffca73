package unnamed;

/** What the activity's generated component hands out through ar. */
public interface iar {
    iaq ar();
}
