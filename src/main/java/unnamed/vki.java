package unnamed;

/** What the activity's generated component hands out through cu. */
public interface vki {
    vkg cu();
}
