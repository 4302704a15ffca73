package unnamed;

/** The category that a new broadcast is created in. */
public final class Category {
}
