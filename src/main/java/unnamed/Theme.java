package unnamed;

/** What the creation graph hands on. */
public class Theme {
    public static final Theme DARK = new Theme();
}
