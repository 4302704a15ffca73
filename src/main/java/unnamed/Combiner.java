package unnamed;

/**
 * Two-argument function that merges a left and a right value into one result.
 */
public interface Combiner {
  Object combine(Object left, Object right);

  /** The three parts joined into one list, in order. */
  static Object combine(Object first, Object second, Object third) {
    return agct.o(java.util.Arrays.asList(first, second, third));
  }
}
