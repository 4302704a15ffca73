package unnamed;

/**
 * A factory: a BaseProvider that builds its object on each a().
 */
public interface FactoryProvider extends BaseProvider {
}
