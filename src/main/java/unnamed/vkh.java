package unnamed;

/** What the activity's generated component hands out through ct. */
public interface vkh {
    vjy ct();
}
