package unnamed;

/**
 * Makes the threads of one executor, each named after it: a NamedThreadFactory under the name its
 * caller uses.
 */
public class ExecutorThreadFactory extends NamedThreadFactory {
    public ExecutorThreadFactory(String name, int priority) {
        super(name, priority);
    }
}
