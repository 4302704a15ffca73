package unnamed;

/**
 * Two-argument function that merges a left and a right value into one result.
 */
public interface Combiner {
  Object combine(Object left, Object right);
}
