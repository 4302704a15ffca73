package unnamed;

/** Which live creation screen shows, by its fragment tag. */
public final class LiveCreationNavigator {
    public String currentTag;
}
