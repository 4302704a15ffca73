package unnamed;

/** How the watch page was navigated to; DEFAULT when the request names none. */
public final class NavigationProto {
    public static final NavigationProto DEFAULT = new NavigationProto();
}
