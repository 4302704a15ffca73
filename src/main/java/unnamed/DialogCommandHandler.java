package unnamed;

/** What the creation graph hands on. */
public class DialogCommandHandler {
    public DoubleCheckProvider DoubleCheckProvider;
    public ReactiveScheduler reactiveScheduler;
    public int value;

    public DialogCommandHandler(DoubleCheckProvider DoubleCheckProvider, ReactiveScheduler reactiveScheduler, int value) {
        this.DoubleCheckProvider = DoubleCheckProvider;
        this.reactiveScheduler = reactiveScheduler;
        this.value = value;
    }
}
