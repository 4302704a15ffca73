package unnamed;

/** What the activity's generated component hands out through Am. */
public interface aead {
    atqw Am();
}
