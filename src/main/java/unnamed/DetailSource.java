package unnamed;

/** The updates of a detail view. */
public class DetailSource {
    public EventFlow updates;
}
