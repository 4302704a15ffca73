package unnamed;

/** What the creation graph hands on. */
public class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
