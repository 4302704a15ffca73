package unnamed;

/** The body of a picker option: the command that choosing it sends. */
public class ItemBody {
    public static final ItemBody defaultInstance = new ItemBody();

    public Endpoint command;
}
