/*
 * Carries a provider, a scheduler and an int from the creation graph in public, writable fields
 * that the constructor fills unchanged.
 */
package unnamed;

/** What the creation graph hands on. */
public class DialogCommandHandler {
    public DoubleCheckProvider doubleCheckProvider;
    public ReactiveScheduler reactiveScheduler;
    public int value;

    public DialogCommandHandler(DoubleCheckProvider doubleCheckProvider, ReactiveScheduler reactiveScheduler, int value) {
        this.doubleCheckProvider = doubleCheckProvider;
        this.reactiveScheduler = reactiveScheduler;
        this.value = value;
    }
}
