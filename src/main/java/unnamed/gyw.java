package unnamed;

/** What the activity's graph hands on. */
public class gyw {
}
