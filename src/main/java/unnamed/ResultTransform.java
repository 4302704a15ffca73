package unnamed;

/**
 * Shapes a result stream into the chain that its subscriber sees.
 */
public interface ResultTransform {
    ResultChain transform(ResultBuilder builder);
}
