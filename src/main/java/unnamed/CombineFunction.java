package unnamed;

/** Combines the latest values of several sources, given as an array. */
public interface CombineFunction extends java.util.function.Function<Object[], Object> {
}
