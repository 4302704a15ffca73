/*
 * Keeps whichever collaborators one of its three constructors receives; each constructor sets only
 * its own fields, so the rest stay null.
 */
package unnamed;

/** The creation screen's action dispatcher, built from what the creation graph hands it. */
public class CreationActionDispatcher implements ActionDispatcher {
    public ActivityIntentHandler activityIntentHandler;
    public ListeningExecutor listeningExecutor;
    public ActionDispatcher actionDispatcher;
    public Object value;

    public CreationActionDispatcher(ActivityIntentHandler activityIntentHandler) {
        this.activityIntentHandler = activityIntentHandler;
    }

    public CreationActionDispatcher(ListeningExecutor listeningExecutor) {
        this.listeningExecutor = listeningExecutor;
    }

    /**
     * Sets actionDispatcher and value together; activityIntentHandler and listeningExecutor stay
     * null on this path.
     */
    public CreationActionDispatcher(ActionDispatcher actionDispatcher, Object value) {
        this.actionDispatcher = actionDispatcher;
        this.value = value;
    }
}
