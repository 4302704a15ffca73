package unnamed;

/**
 * The boolean flags that the operator sets, as the graph binds them.
 */
public interface BooleanOperatorFlags {
}
