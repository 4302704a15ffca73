package unnamed;

/** How a navigation is carried out. */
public final class NavigationOptions {
}
