package unnamed;

/** Whether the assistant is on, and the stream of whether a query to it was submitted. */
public final class AssistantQueryChecker {
    public final boolean assistantEnabled;
    public final EventStream queryStatus;

    public AssistantQueryChecker(boolean assistantEnabled, EventStream queryStatus) {
        this.assistantEnabled = assistantEnabled;
        this.queryStatus = queryStatus;
    }

    public final boolean isAssistantEnabled() {
        return this.assistantEnabled;
    }
}
