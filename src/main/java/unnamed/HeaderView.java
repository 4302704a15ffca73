package unnamed;

/**
 * A header whose click schedules its entry from the client's info.
 */
public class HeaderView {
    public ClientInfo clientInfo;
    public EntryKey entryId;
    public HeaderController controller;

    /** The controller whose scheduler runs the header's work. */
    public static class HeaderController {
        public Scheduler3 scheduler;
    }

    /** How many layout passes were asked for. */
    public int layoutPasses;

    /** Asks for the header to be laid out again. */
    public void relayout() {
        this.layoutPasses++;
    }
}
