package unnamed;

/** What the activity's generated component hands out through bc. */
public interface kxn {
    kxl bc();
}
