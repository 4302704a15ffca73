package unnamed;

/** What the creation graph hands on. */
public class ReelElement {
    public static final ReelElement DEFAULT = new ReelElement();
}
