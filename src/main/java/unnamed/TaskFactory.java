/*
 * Keeps a number with either a screen registry or an inbox notifier; the constructor used decides
 * which one is set, and the other stays null.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class TaskFactory {
    public ScreenRegistry screenRegistry;
    public int number;
    public InboxNotifier inboxNotifier;

    public TaskFactory(ScreenRegistry screenRegistry, int number) {
        this.screenRegistry = screenRegistry;
        this.number = number;
    }

    public TaskFactory(InboxNotifier inboxNotifier, int number) {
        this.inboxNotifier = inboxNotifier;
        this.number = number;
    }
}
