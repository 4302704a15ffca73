package unnamed;

/** An entry tracked by a numeric id. */
public class TrackedEntry {
    public long id;

    public final Long getId() {
        return this.id;
    }
}
