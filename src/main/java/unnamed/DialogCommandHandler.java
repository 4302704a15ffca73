package unnamed;

/** What the creation graph hands on. */
public class DialogCommandHandler {
    public asur asur;
    public ReactiveScheduler reactiveScheduler;
    public int value;

    public DialogCommandHandler(asur asur, ReactiveScheduler reactiveScheduler, int value) {
        this.asur = asur;
        this.reactiveScheduler = reactiveScheduler;
        this.value = value;
    }
}
