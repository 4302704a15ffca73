package unnamed;

/** What the creation graph hands on. */
public class ClipEntryPoint {

    public void clipHelper() {
    }
}
