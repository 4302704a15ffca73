package unnamed;

/** What the activity's generated component hands out through ab. */
public interface mht {
    hga ab();
}
